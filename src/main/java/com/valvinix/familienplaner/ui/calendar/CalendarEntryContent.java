/*
 * Emits one row for a SoundItem inside a row scope. The item's name is drawn with a weight of 1.0,
 * followed by a nested row. That row holds a button wired to onClick, whose content comes from
 * ListenToggleContent built with the enabled flag. When showSubtitle is set, it also holds an icon
 * drawn with subtitle and the accent color from the color local.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y0.k7_2;
import y0.w7;
import y0.x7_2;

public final class CalendarEntryContent implements wg.q_2 {
    public final SoundItem label;
    public final Function0 onClick;
    public final boolean showSubtitle;
    public final String subtitle;
    public final boolean enabled;

    public CalendarEntryContent(SoundItem soundItem, Function0 onClick, boolean showSubtitle, String subtitle, boolean enabled) {
        this.label = soundItem;
        this.onClick = onClick;
        this.showSubtitle = showSubtitle;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override // wg.q_2
    public final Object c(Object p1, Object p2, Object p3) {
        a0.b0_2 rowScope = (a0.b0_2) p1;
        c1.m_2 composer = (c1.m_2) p2;
        int intValue = (Integer) p3;
        rowScope.getClass();
        // The body runs only when O returns true; changedParams is false only when the masked
        // flags equal 16, and if O returns false, R is called and nothing is emitted.
        boolean changedParams = (intValue & 17) != 16;
        int flags = intValue & 1;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        if (composerImpl.O(flags, changedParams)) {
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 padding = a0.c_2.r(a0.q1_2.d(modifierCompanion, 1.0F), 16);
            t1.h_2 verticalAlignment = t1.b_2.A;
            a0.n1 rowMeasurePolicy = a0.l1_2.a(a0.i_2.g, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            m1.j applier = composerImpl.l();
            t1.q_2 materialize = t1.a_2.c(composerImpl, padding);
            s2.f_2.w.getClass();
            s2.x_2 constructor = s2.e_2.b;
            composerImpl.a0();
            // Same node opening as below: k when S is set, otherwise k0, followed by the five
            // setters in a fixed order.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            s2.d_2 setMeasurePolicy = s2.e_2.e;
            c1.s_2.A(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            s2.d_2 setApplier = s2.e_2.d;
            c1.s_2.A(composerImpl, applier, setApplier);
            Integer valueOf = hashCode;
            s2.d_2 setCompositeKeyHash = s2.e_2.f;
            c1.s_2.A(composerImpl, valueOf, setCompositeKeyHash);
            s2.c_2 initBlock = s2.e_2.g;
            c1.s_2.w(composerImpl, initBlock);
            s2.d_2 setModifier = s2.e_2.c;
            c1.s_2.A(composerImpl, materialize, setModifier);
            String name = label.getName();
            d3.o0_2 textStyle = ((w7) composerImpl.j(x7_2.a)).j;
            // The weight used below is the constant 1.0, which always passes this check.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the fill flag set lets the name take the width left over after the
            // trailing row.
            k7_2.b(name, new a0.x0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131068);
            a0.n1 rowMeasurePolicy2 = a0.l1_2.a(a0.i_2.a, t1.b_2.z, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            m1.j applier2 = composerImpl.l();
            t1.q_2 materialize2 = t1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            c1.s_2.A(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
            c1.s_2.A(composerImpl, applier2, setApplier);
            u.n_2.h(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, initBlock);
            c1.s_2.A(composerImpl, materialize2, setModifier);
            // The button content is keyed by a fixed integer and built from the current enabled
            // flag.
            m1.f_2 toggleContent = m1.l_2.d(-981595631, new ListenToggleContent(enabled, 0), composerImpl);
            y0.n5_2.j(onClick, null, false, null, null, toggleContent, composerImpl, 1572864, 62);
            // Each branch opens its own group with W and closes it with p(false), so a group is
            // balanced even when no icon is drawn.
            if (showSubtitle) {
                composerImpl.W(-243863679);
                g2.g_2 icon = a.a_2.A();
                long accent = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).a;
                y0.z3_2.b(icon, subtitle, null, accent, composerImpl, 0, 4);
                composerImpl.p(false);
            } else {
                composerImpl.W(-243604209);
                composerImpl.p(false);
            }
            // Closes the nested row, then the outer row.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
