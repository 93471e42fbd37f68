/*
 * Emits the body of a month view inside a column scope: a full-width box with a pointer handler
 * that holds a column with a weekday header and a month grid. Each callback handed to MonthGrid is
 * kept in a remembered slot of the composer. It is rebuilt only when f, h or e reports a captured
 * value as changed, or when the slot still holds the empty marker. The ten constructor values are
 * shared with those callbacks: the month Calendar, the member list, padding and size, the column
 * count, and the states for scroll, selection, date, edit and detail.
 */
package com.valvinix.familienplaner.ui.calendar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Calendar;

public final class CalendarDayContent2 implements wg.q_2 {
    public final ze.e_2 padding;
    public final c1.b1_2 dateState;
    public final c1.b1_2 editState;
    public final c1.b1_2 detailState;
    public final c1.b1_2 scrollState;
    public final c1.u2 membersState;
    public final int columns;
    public final c1.b1_2 monthState;
    public final c1.b1_2 selectedState;
    public final long size;

    public CalendarDayContent2(c1.b1_2 mutableState, c1.b1_2 mutableState2, c1.u2 stateHolder, ze.e_2 padding, long size, c1.b1_2 mutableState3, int columns, c1.b1_2 mutableState4, c1.b1_2 mutableState5, c1.b1_2 mutableState6) {
        this.scrollState = mutableState;
        this.monthState = mutableState2;
        this.membersState = stateHolder;
        this.padding = padding;
        this.size = size;
        this.selectedState = mutableState3;
        this.columns = columns;
        this.dateState = mutableState4;
        this.editState = mutableState5;
        this.detailState = mutableState6;
    }

    @Override // wg.q_2
    public final Object c(Object p1, Object p2, Object p3) {
        c0.c_2 columnScope = (c0.c_2) p1;
        c1.m_2 composer = (c1.m_2) p2;
        int intValue = (Integer) p3;
        columnScope.getClass();
        // The body runs only when O returns true. changedParams is false only when the masked
        // flags equal 16, meaning bit 4 is set and bit 0 is clear; for example, 16 gives false,
        // while 17 or 0 give true.
        boolean changedParams = (intValue & 17) != 16;
        int flags = intValue & 1;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        boolean execute = composerImpl.O(flags, changedParams);
        Unit unit = Unit.INSTANCE;
        if (!execute) {
            composerImpl.R();
        } else {
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 fillMaxWidth = a0.q1_2.d(modifierCompanion, 1.0F);
            Object rememberedValue = composerImpl.L();
            c1.b1_2 mutableState = monthState;
            c1.e_2 empty = c1.l_2.a;
            // The tap handler is created only while the slot holds the empty marker, so later runs
            // reuse the same handler on scrollState and monthState and never rebuild it.
            if (rememberedValue == empty) {
                rememberedValue = new PointerTapHandler(scrollState, mutableState);
                composerImpl.h0(rememberedValue);
            }
            t1.q_2 modifier = n2.e0_2.a(fillMaxWidth, unit, (PointerInputEventHandler) rememberedValue);
            q2.q0_2 measurePolicy = a0.q_2.d(t1.b_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            m1.j applier = composerImpl.l();
            t1.q_2 materialize = t1.a_2.c(composerImpl, modifier);
            s2.f_2.w.getClass();
            s2.x_2 constructor = s2.e_2.b;
            composerImpl.a0();
            // Opens a node: k creates it when S is set, otherwise k0 is called. The measure
            // policy, applier, key hash, init block and modifier are then applied in that order.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            s2.d_2 setMeasurePolicy = s2.e_2.e;
            c1.s_2.A(composerImpl, measurePolicy, setMeasurePolicy);
            s2.d_2 setApplier = s2.e_2.d;
            c1.s_2.A(composerImpl, applier, setApplier);
            Integer valueOf = hashCode;
            s2.d_2 setCompositeKeyHash = s2.e_2.f;
            c1.s_2.A(composerImpl, valueOf, setCompositeKeyHash);
            s2.c_2 initBlock = s2.e_2.g;
            c1.s_2.w(composerImpl, initBlock);
            s2.d_2 setModifier = s2.e_2.c;
            c1.s_2.A(composerImpl, materialize, setModifier);
            // A second node nested in the first is laid out by columnMeasurePolicy; the two
            // p(true) calls at the end close both nodes.
            a0.a0_2 columnMeasurePolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            m1.j applier2 = composerImpl.l();
            t1.q_2 materialize2 = t1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            c1.s_2.A(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            c1.s_2.A(composerImpl, applier2, setApplier);
            u.n_2.h(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, initBlock);
            c1.s_2.A(composerImpl, materialize2, setModifier);
            CalendarComposablesKt.WeekdayHeader(null, composerImpl, 0);
            Calendar calendar = (Calendar) monthState.getValue();
            calendar.getClass();
            c1.u2 stateHolder = membersState;
            // The day-matching callback, kind 4, is rebuilt only when f reports membersState as
            // changed.
            boolean changed = composerImpl.f(stateHolder);
            Object rememberedValue2 = composerImpl.L();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new BirthdayLambda(monthState, stateHolder, 4);
                composerImpl.h0(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            ze.e_2 paddingValue = padding;
            boolean paddingChanged = composerImpl.h(paddingValue);
            long sizeValue = size;
            // Padding and size both feed the name checker, so a change in either one, as reported
            // by h or e, replaces the remembered instance built on monthState.
            boolean changed2 = paddingChanged | composerImpl.e(sizeValue);
            Object rememberedValue3 = composerImpl.L();
            if (changed2 || rememberedValue3 == empty) {
                MemberNameChecker memberNameChecker = new MemberNameChecker(mutableState, paddingValue, sizeValue);
                composerImpl.h0(memberNameChecker);
                rememberedValue3 = memberNameChecker;
            }
            Function1 function13 = (Function1) rememberedValue3;
            c1.b1_2 mutableState2 = selectedState;
            boolean changed3 = composerImpl.f(mutableState2);
            Object rememberedValue4 = composerImpl.L();
            if (changed3 || rememberedValue4 == empty) {
                // Both MonthBirthdayFilter variants, kinds 0 and 1, share monthState and
                // selectedState and are keyed only on selectedState.
                rememberedValue4 = new MonthBirthdayFilter(monthState, mutableState2, 0);
                composerImpl.h0(rememberedValue4);
            }
            Function1 function14 = (Function1) rememberedValue4;
            boolean changed4 = composerImpl.f(mutableState2);
            Object rememberedValue5 = composerImpl.L();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new MonthBirthdayFilter(monthState, mutableState2, 1);
                composerImpl.h0(rememberedValue5);
            }
            Function1 function15 = (Function1) rememberedValue5;
            boolean changed5 = composerImpl.f(stateHolder);
            Object rememberedValue6 = composerImpl.L();
            if (changed5 || rememberedValue6 == empty) {
                // Kind 5 supplies per-day colors through PersonalCalendarHelpers.colorsForDay.
                rememberedValue6 = new BirthdayLambda(monthState, stateHolder, 5);
                composerImpl.h0(rememberedValue6);
            }
            Function1 function16 = (Function1) rememberedValue6;
            boolean changed6 = composerImpl.f(stateHolder);
            c1.b1_2 mutableState3 = dateState;
            // The change check for the day action covers membersState, dateState and editState.
            boolean changed7 = changed6 | composerImpl.f(mutableState3);
            c1.b1_2 mutableState4 = editState;
            boolean changed8 = changed7 | composerImpl.f(mutableState4);
            Object rememberedValue7 = composerImpl.L();
            if (changed8 || rememberedValue7 == empty) {
                androidx.navigation.internal.j dayAction = new androidx.navigation.internal.j(monthState, stateHolder, mutableState3, detailState, mutableState4, 1);
                composerImpl.h0(dayAction);
                rememberedValue7 = dayAction;
            }
            Function1 function17 = (Function1) rememberedValue7;
            // MonthGrid takes these callbacks by position: day match, name check, the two filters,
            // columns, colors and day action.
            CalendarComposablesKt.MonthGrid(calendar, (wg.l_2) function12, (wg.l_2) function13, (wg.l_2) function14, (wg.l_2) function15, columns, (wg.l_2) function16, (wg.l_2) function17, composerImpl, 0, 0);
            // Closes the column first and then the outer box, the reverse of the order they were
            // opened in.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return unit;
    }
}
