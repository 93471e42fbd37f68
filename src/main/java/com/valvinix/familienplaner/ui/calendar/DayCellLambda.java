/*
 * Draws one indexed item in a composable list, chosen by kind: kind 0 draws a day cell of a month
 * grid whose click builds a select action from the cell's date, and kind 1 draws a member row
 * whose checked flag depends on whether the member's id is in a list of selected ids. The
 * constructor used fixes kind and the meaning of both state fields. e receives scope, index,
 * composer and change bits, and a branch runs only when composerImpl.O allows it.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.data.entities.FamilyMember;

import app.family.MemberDialogContent;

import java.util.Calendar;
import java.util.List;

import y0.k7_2;

public final class DayCellLambda implements wg.r_2 {
    /**
     * 0 from the first constructor, 1 from the second; any value other than 0 runs the member
     * branch.
     */
    public final int kind;
    /**
     * Selected date (nullable Calendar) for kind 0, member list for kind 1.
     */
    public final c1.u2 dataState;
    /**
     * Month being shown for kind 0, list of selected id strings for kind 1.
     */
    public final c1.b1_2 state;

    /**
     * Gives kind 0. c1.b1_2 is usable as c1.u2, so a call with two c1.b1_2 arguments resolves to
     * this more specific overload; kind 1 needs a second argument typed as c1.u2.
     */
    public DayCellLambda(c1.b1_2 stateHolder, c1.b1_2 mutableState) {
        this.kind = 0;
        this.state = stateHolder;
        this.dataState = mutableState;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                // Single day cell of the month grid
                c1.u2 selectedDate = (c1.b1_2) this.dataState;
                d0.j scope = (d0.j) o1;
                int dayIndex = (Integer) o2;
                c1.m_2 composer = (c1.m_2) o3;
                int changed = (Integer) o4;
                scope.getClass();
                // When the caller left the 0x30 bits clear, they are filled with 32 or 16 from
                // d(dayIndex), and the skip test then reads bits 0x91 together.
                if ((changed & 0x30) == 0) {
                    changed |= ((c1.i0_2) composer).d(dayIndex) ? 32 : 16;
                }
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x91) != 144)) {
                    // dayIndex is zero-based: index 0 becomes the 1st, index 30 the 31st. The cell
                    // works on a fresh Calendar copied from the month's time, so setting its day
                    // leaves the shared month state unchanged.
                    int dayOfMonth = dayIndex + 1;
                    Calendar calendar = Calendar.getInstance();
                    c1.u2 month = this.state;
                    calendar.setTimeInMillis(((Calendar) month.getValue()).getTimeInMillis());
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    Calendar selected = (Calendar) selectedDate.getValue();
                    Calendar selectedForMonth;
                    Calendar selectedForYear;
                    // Day, month and year must all match the shown month, and a null selection is
                    // never selected; for example, with March shown and 5 April selected, day 5 is
                    // not selected because the months differ.
                    boolean isSelected = selected != null && selected.get(Calendar.DAY_OF_MONTH) == dayOfMonth
                            && (selectedForMonth = (Calendar) selectedDate.getValue()) != null
                            && selectedForMonth.get(Calendar.MONTH) == ((Calendar) month.getValue()).get(Calendar.MONTH)
                            && (selectedForYear = (Calendar) selectedDate.getValue()) != null
                            && selectedForYear.get(Calendar.YEAR) == ((Calendar) month.getValue()).get(Calendar.YEAR);
                    Calendar today = Calendar.getInstance();
                    // Today is compared by year, month and day of the cell's own calendar, so the
                    // same day number in another month is not marked.
                    boolean isToday = calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) && calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH) && calendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH);
                    t1.q_2 cellModifier = a0.c_2.r(a0.c_2.f(t1.n_2.a), 2);
                    long background;
                    // Selected wins over today: if today's cell is also selected, it takes the
                    // selected colours both here and for the text below, each choice inside its
                    // own W/p(false) pair.
                    if (isSelected) {
                        composerImpl.W(880925365);
                        background = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).a;
                        composerImpl.p(false);
                    } else if (isToday) {
                        composerImpl.W(880928352);
                        background = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).h;
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(880931580);
                        background = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).r;
                        composerImpl.p(false);
                    }
                    t1.q_2 backgroundModifier = u.o_2.g(cellModifier, background, h0.e_2.a);
                    // The select action, built from this pass's calendar and the selected-date
                    // state, is rebuilt when h(calendar) returns true or the slot is empty.
                    boolean calendarChanged = composerImpl.h(calendar);
                    Object selectAction = composerImpl.L();
                    if (calendarChanged || selectAction == c1.l_2.a) {
                        selectAction = new c1.d1_2(calendar, selectedDate, 7);
                        composerImpl.h0(selectAction);
                    }
                    t1.q_2 clickableModifier = u.o_2.j(backgroundModifier, false, null, (wg.a_2) selectAction, 15);
                    // The cell is a box node set up in the same sequence as other layout nodes;
                    // the day number is its only child, and p(true) closes it.
                    q2.q0_2 boxMeasurePolicy = a0.q_2.d(t1.b_2.e, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    m1.j localMap = composerImpl.l();
                    t1.q_2 materializedModifier = t1.a_2.c(composerImpl, clickableModifier);
                    s2.f_2.w.getClass();
                    s2.x_2 nodeFactory = s2.e_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    c1.s_2.A(composerImpl, boxMeasurePolicy, s2.e_2.e);
                    c1.s_2.A(composerImpl, localMap, s2.e_2.d);
                    c1.s_2.A(composerImpl, compositeKeyHash, s2.e_2.f);
                    c1.s_2.w(composerImpl, s2.e_2.g);
                    c1.s_2.A(composerImpl, materializedModifier, s2.e_2.c);
                    // Shown as the plain number, e.g. 7 rather than 07.
                    String dayText = String.valueOf(dayOfMonth);
                    long fontSize = oc.b_2.s(12);
                    long textColor;
                    if (isSelected) {
                        composerImpl.W(-298723023);
                        textColor = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).b;
                        composerImpl.p(false);
                    } else if (isToday) {
                        composerImpl.W(-298720100);
                        textColor = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).i;
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-298716936);
                        textColor = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).s;
                        composerImpl.p(false);
                    }
                    k7_2.b(dayText, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Member entry that toggles the member's id in the selection
                c0.c_2 scope = (c0.c_2) o1;
                int index = (Integer) o2;
                c1.m_2 composer = (c1.m_2) o3;
                int changed = (Integer) o4;
                scope.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((c1.i0_2) composer).d(index) ? 32 : 16;
                }
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x91) != 144)) {
                    // index must be a valid position in the current member list, or List.get
                    // throws. The id becomes a String because membership is checked with contains
                    // on strings: a member with id 12 is checked only when the list holds "12".
                    FamilyMember member = (FamilyMember) ((List) this.dataState.getValue()).get(index);
                    String memberId = String.valueOf(member.getId());
                    c1.u2 selectedIds = this.state;
                    boolean isChecked = ((List) selectedIds.getValue()).contains(memberId);
                    // The toggle action is built from memberId and the selected-id state, and
                    // rebuilt when f(memberId) returns true or the slot is empty.
                    boolean idChanged = composerImpl.f(memberId);
                    Object toggleAction = composerImpl.L();
                    if (idChanged || toggleAction == c1.l_2.a) {
                        toggleAction = new okhttp3.internal.http2.g_2(memberId, selectedIds, 10);
                        composerImpl.h0(toggleAction);
                    }
                    y0.w0.b(isChecked, (wg.a_2) toggleAction, m1.l_2.d(-1151732872, new MemberDialogContent(member, 1), composerImpl), null, false, null, null, null, null, composerImpl, 384, 4088);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Gives kind 1: stateHolder holds the selected id strings and mutableState the member list.
     */
    public DayCellLambda(c1.b1_2 stateHolder, c1.u2 mutableState) {
        this.kind = 1;
        this.dataState = mutableState;
        this.state = stateHolder;
    }
}
