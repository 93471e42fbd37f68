/*
 * Provides two nested pieces of content chosen by kind. The default kind emits a full-width
 * container whose content is a new kind-0 instance carrying the same two callbacks. Kind 0 emits a
 * padded column with two full-width buttons: the first calls onEdit and the second calls onFilter.
 * Their label content comes from prebuilt lambdas in CalendarEventsKt.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CalendarSectionContent implements wg.q_2 {
    public final int kind;
    public final Function0 onEdit;
    public final Function0 onFilter;

    public CalendarSectionContent(Function0 onEdit, Function0 onFilter, int kind) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.onFilter = onFilter;
    }

    @Override // wg.q_2
    public final Object c(Object p1, Object p2, Object p3) {
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        t1.n_2 modifierCompanion = t1.n_2.a;
        boolean skipped = false;
        switch (currentKind) {
            case 0:
                a0.b0_2 rowScope = (a0.b0_2) p1;
                c1.m_2 composer = (c1.m_2) p2;
                int intValue = (Integer) p3;
                rowScope.getClass();
                // changedParams is false only when the masked flags equal 16; if O returns false,
                // R is called instead of emitting anything.
                boolean changedParams = (intValue & 17) != 16 ? true : skipped;
                int flags = intValue & 1;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(flags, changedParams)) {
                    t1.q_2 padding = a0.c_2.r(a0.q1_2.d(modifierCompanion, 1.0F), 16);
                    a0.a0_2 columnMeasurePolicy = a0.y_2.a(a0.i_2.g(8), t1.b_2.C, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    m1.j applier = composerImpl.l();
                    t1.q_2 materialize = t1.a_2.c(composerImpl, padding);
                    s2.f_2.w.getClass();
                    s2.x_2 constructor = s2.e_2.b;
                    composerImpl.a0();
                    // Opens the column node: k when S is set, otherwise k0, then the policy,
                    // applier, key hash, init block and modifier in that order.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    c1.s_2.A(composerImpl, columnMeasurePolicy, s2.e_2.e);
                    c1.s_2.A(composerImpl, applier, s2.e_2.d);
                    c1.s_2.A(composerImpl, hashCode, s2.e_2.f);
                    c1.s_2.w(composerImpl, s2.e_2.g);
                    c1.s_2.A(composerImpl, materialize, s2.e_2.c);
                    t1.q_2 fillMaxWidth = a0.q1_2.d(modifierCompanion, 1.0F);
                    a0.h1_2 buttonDefaults = y0.e0_2.a;
                    c1.v2 colorsLocal = y0.a1_2.a;
                    // The first button's colors are built from the a and b entries of the color
                    // object read through colorsLocal; the second button's colors use only entry
                    // a.
                    y0.d0_2 outlinedButtonColors = y0.e0_2.a(((y0.z0_2) composerImpl.j(colorsLocal)).a, ((y0.z0_2) composerImpl.j(colorsLocal)).b, composerImpl);
                    m1.f_2 composableLambda23 = CalendarEventsKt.getComposableLambda29();
                    y0.n5_2.b(this.onEdit, fillMaxWidth, false, null, outlinedButtonColors, null, null, null, composableLambda23, composerImpl, 805306416, 492);
                    t1.q_2 fillMaxWidth2 = a0.q1_2.d(modifierCompanion, 1.0F);
                    y0.d0_2 textButtonColors = y0.e0_2.f(((y0.z0_2) composerImpl.j(colorsLocal)).a, composerImpl);
                    m1.f_2 composableLambda24 = CalendarEventsKt.getComposableLambda30();
                    y0.n5_2.n(onFilter, fillMaxWidth2, false, null, textButtonColors, null, composableLambda24, composerImpl, 805306416, 492);
                    // One p(true) closes the single column node opened above.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                c0.c_2 columnScope = (c0.c_2) p1;
                c1.m_2 composer2 = (c1.m_2) p2;
                int intValue2 = (Integer) p3;
                columnScope.getClass();
                boolean changedParams2 = (intValue2 & 17) != 16;
                int flags2 = intValue2 & 1;
                c1.i0_2 composerImpl3 = (c1.i0_2) composer2;
                if (composerImpl3.O(flags2, changedParams2)) {
                    // The container color is computed from entry p of the color local together
                    // with 0.9. Its content is a kind-0 CalendarSectionContent, so both kinds
                    // depend on the same onEdit and onFilter fields.
                    y0.n5_2.c(a0.q1_2.d(modifierCompanion, 1.0F), null,
                            y0.n5_2.o(a2.w_2.b(((y0.z0_2) composerImpl3.j(y0.a1_2.a)).p, 0.9F), composerImpl3, 0), y0.n5_2.p(2, 62),
                            m1.l_2.d(-3054575, new CalendarSectionContent(this.onEdit, onFilter, 0), composerImpl3), composerImpl3, 196614, 18);
                } else {
                    composerImpl3.R();
                }
                return unit;
        }
    }
}
