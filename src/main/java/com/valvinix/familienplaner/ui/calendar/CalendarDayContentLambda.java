/*
 * Builds three related calendar UI blocks, selected by variant, from a shared context,
 * selectedDate holder and title. Variant 1 draws a full-width surface whose content is a new
 * variant-0 instance. That instance lays out a column with a row holding a previous button, the
 * month header text and a next button. Variant 2, the one the three-argument constructor fixes,
 * emits a clickable entry whose action is a remembered ToggleHandler. Every branch first tests the
 * flag bits in obj2 and calls R instead of emitting when O returns false.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import java.util.Calendar;

import y0.k7_2;

public final class CalendarDayContentLambda implements wg.p_2 {
    public final int variant;
    public final Context context;
    public final c1.b1_2 selectedDate;
    public final String title;

    /**
     * This constructor always sets variant 2; the four-argument constructor at the end lets a
     * caller choose any variant.
     */
    public CalendarDayContentLambda(Context context, c1.b1_2 selectedDate, String title) {
        this.variant = 2;
        this.context = context;
        this.selectedDate = selectedDate;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    c1.m_2 composer = (c1.m_2) obj;
                    int intValue = (Integer) obj2;
                    // shouldRun is false only when the two low bits of intValue equal 2; e.g. 2 or
                    // 6 give false, while 0, 1 and 3 give true. shouldRun and bit 0 both go to O,
                    // and a false result sends control to R.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        t1.n_2 modifierCompanion = t1.n_2.a;
                        t1.q_2 fillWidth = a0.q1_2.d(modifierCompanion, 1.0F);
                        // The same e value serves both horizontal sides, while f and d supply the
                        // remaining two sides of the u call.
                        float horizontalPadding = id.u_2.e(composerImpl);
                        float horizontalPadding2 = id.u_2.e(composerImpl);
                        t1.q_2 paddedModifier = a0.c_2.u(fillWidth, horizontalPadding, id.u_2.f(composerImpl), horizontalPadding2, id.u_2.d(composerImpl));
                        a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        m1.j localMap = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, paddedModifier);
                        s2.f_2.w.getClass();
                        s2.x_2 constructor = s2.e_2.b;
                        // The column node is opened by a0, then k(constructor) when S is set or k0
                        // otherwise, then the setters for measure policy, local map, key hash,
                        // init and modifier, in that order. The row repeats this sequence, and the
                        // two p(true) calls below close both.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        s2.d_2 setMeasurePolicy = s2.e_2.e;
                        c1.s_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                        s2.d_2 setLocalMap = s2.e_2.d;
                        c1.s_2.A(composerImpl, localMap, setLocalMap);
                        Integer keyHash = hashCode;
                        s2.d_2 setKeyHash = s2.e_2.f;
                        c1.s_2.A(composerImpl, keyHash, setKeyHash);
                        s2.c_2 initNode = s2.e_2.g;
                        c1.s_2.w(composerImpl, initNode);
                        s2.d_2 setModifier = s2.e_2.c;
                        c1.s_2.A(composerImpl, materialized, setModifier);
                        // The row sits inside the column and reuses the constructor and setter
                        // objects fetched for the column.
                        t1.q_2 rowModifier = a0.q1_2.d(modifierCompanion, 1.0F);
                        t1.h_2 verticalAlignment = t1.b_2.A;
                        a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.e, verticalAlignment, composerImpl, 54);
                        int rowHashCode = Long.hashCode(composerImpl.T);
                        m1.j rowLocalMap = composerImpl.l();
                        t1.q_2 rowMaterialized = t1.a_2.c(composerImpl, rowModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                        c1.s_2.A(composerImpl, rowLocalMap, setLocalMap);
                        u.n_2.h(rowHashCode, composerImpl, setKeyHash, composerImpl, initNode);
                        c1.s_2.A(composerImpl, rowMaterialized, setModifier);
                        // L returns the stored slot. Only when it is the sentinel c1.l_2.a is a
                        // c0.m_2 with code 16 built and stored through h0, so later passes reuse
                        // the same action object.
                        Object previousAction = composerImpl.L();
                        c1.b1_2 selectedDate = this.selectedDate;
                        c1.e_2 empty = c1.l_2.a;
                        if (previousAction == empty) {
                            previousAction = new c0.m_2(selectedDate, 16);
                            composerImpl.h0(previousAction);
                        }
                        y0.n5_2.j((wg.a_2) previousAction, null, false, null, null, CalendarEventsKt.getComposableLambda31(), composerImpl, 1572870, 62);
                        // getClass throws NullPointerException on a null Calendar, so a missing
                        // value fails here rather than inside formatMonthYear.
                        Calendar calendar = (Calendar) selectedDate.getValue();
                        calendar.getClass();
                        String monthYear = CalendarComposablesKt.formatMonthYear(calendar, context);
                        String headerText = u.n_2.p(this.title, " - ", monthYear);
                        long fontSize = oc.b_2.s(18);
                        h3.k_2 fontWeight = h3.k_2.f;
                        k7_2.b(headerText, a0.c_2.t(modifierCompanion, 8, 0.0F, 2), ((y0.z0_2) composerImpl.j(y0.a1_2.a)).q, fontSize, null, fontWeight, 0L, null, 0L,
                                0, false, 1, 0, null, composerImpl, 1597488, 24576, 245672);
                        // The next action is remembered the same way as the previous one, but it
                        // is built with code 17 and shown with the second icon content.
                        Object nextAction = composerImpl.L();
                        if (nextAction == empty) {
                            nextAction = new c0.m_2(selectedDate, 17);
                            composerImpl.h0(nextAction);
                        }
                        y0.n5_2.j((wg.a_2) nextAction, null, false, null, null, CalendarEventsKt.getComposableLambda32(), composerImpl, 1572870, 62);
                        // The two p(true) calls pair with the two a0 openings above, row first and
                        // then column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c1.m_2 composer = (c1.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // The background is field p of the value read through j(y0.a1_2.a). The
                        // content wraps a variant-0 instance with the same title, context and
                        // selectedDate, so this branch frames the header row.
                        long background = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).p;
                        y0.u6_2.a(a0.q1_2.d(t1.n_2.a, 1.0F), null, background, 0L, 3, 0.0F,
                                m1.l_2.d(2101178318, new CalendarDayContentLambda(this.title, context, selectedDate, 0), composerImpl), composerImpl, 12607494, 106);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c1.m_2 composer = (c1.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        Context context = this.context;
                        // onClick is rebuilt when contextChanged is true or the slot still holds
                        // the sentinel, so a new Context always gets a fresh ToggleHandler with
                        // code 2.
                        boolean contextChanged = composerImpl.h(context);
                        Object onClick = composerImpl.L();
                        if (contextChanged || onClick == c1.l_2.a) {
                            onClick = new ToggleHandler(2, context, selectedDate);
                            composerImpl.h0(onClick);
                        }
                        // The button content is CalendarContentLambda4 with title and code 15,
                        // wrapped by m1.l_2.d under a fixed key.
                        y0.n5_2.n((wg.a_2) onClick, null, false, null, null, null,
                                m1.l_2.d(-1837691616, new CalendarContentLambda4(this.title, 15), composerImpl), composerImpl, 805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1 uses this constructor to create the variant-0 content with the same data.
     */
    public CalendarDayContentLambda(String title, Context context, c1.b1_2 selectedDate, int variant) {
        this.variant = variant;
        this.title = title;
        this.context = context;
        this.selectedDate = selectedDate;
    }
}
