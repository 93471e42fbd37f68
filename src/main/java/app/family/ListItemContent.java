/*
 * Draws one list row when invoked: a full-width row padded by 16 holds a leading element of size
 * 24, a gap of 16, a text column with the title and an optional subtitle, and a trailing chevron
 * when clickable is false. Colors and text styles are read through composer.j, except the title
 * color, which comes from the color field. The chevron vector is built on first use and kept in a
 * static field that every instance shares.
 */
package app.family;

import kotlin.Unit;
import c1.v2;

import java.util.ArrayList;

import y0.k7_2;
import y0.l5_2;
import y0.w7;
import y0.x7_2;
import y0.z3_2;

public final class ListItemContent implements wg.q_2 {
    public final boolean clickable;
    public final g2.g_2 leadingIcon;
    public final String title;
    public final long color;
    public final String subtitle;

    public ListItemContent(boolean clickable, g2.g_2 leadingIcon, String title, long color, String subtitle) {
        this.clickable = clickable;
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        a0.b0_2 rowScope = (a0.b0_2) scopeArg;
        c1.m_2 composerParam = (c1.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        rowScope.getClass();
        // When bit 16 is set and bit 1 is clear the result is false: changed 16 gives 16 and
        // false, while 17 and 0 both give true. That result and bit 1 go to composer.O, whose
        // answer chooses between drawing the row and calling composer.R.
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        c1.i0_2 composer = (c1.i0_2) composerParam;
        if (composer.O(forceFlag, shouldCompose)) {
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 fullWidth = a0.q1_2.d(modifierCompanion, 1.0f);
            float p = 16;
            t1.q_2 m = a0.c_2.r(fullWidth, p);
            t1.h_2 positionBiasVertical = t1.b_2.A;
            a0.n1 rowLayout = a0.l1_2.a(a0.i_2.a, positionBiasVertical, composer, 48);
            int runtime = Long.hashCode(composer.T);
            m1.j localMap = composer.l();
            t1.q_2 rowModifier = t1.a_2.c(composer, m);
            s2.f_2.w.getClass();
            s2.x_2 factory = s2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            String title = this.title;
            s2.d_2 setMeasurePolicy = s2.e_2.e;
            // The row writes its measure policy, local map, key hash and modifier in this order,
            // and the column below writes the same four items in the same order with the same
            // setter objects.
            c1.s_2.A(composer, rowLayout, setMeasurePolicy);
            s2.d_2 setLocalMap = s2.e_2.d;
            c1.s_2.A(composer, localMap, setLocalMap);
            s2.d_2 setKeyHash = s2.e_2.f;
            c1.s_2.A(composer, Integer.valueOf(runtime), setKeyHash);
            s2.c_2 applyKeyHash = s2.e_2.g;
            c1.s_2.w(composer, applyKeyHash);
            s2.d_2 setModifier = s2.e_2.c;
            c1.s_2.A(composer, rowModifier, setModifier);
            // Leading slot: progress indicator while busy, otherwise the icon
            if (this.clickable) {
                composer.W(-751246070);
                l5_2.a(a0.q1_2.k(modifierCompanion, 24), ((y0.z0_2) composer.j(y0.a1_2.a)).a, 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.p(false);
            } else {
                composer.W(-751010160);
                // In this branch the title also serves as the icon's content description, and the
                // tint is field a of the value read from y0.a1_2.a, the same value the other
                // branch uses.
                long test = ((y0.z0_2) composer.j(y0.a1_2.a)).a;
                y0.z3_2.b(this.leadingIcon, title, a0.q1_2.k(modifierCompanion, 24), test, composer, 384, 0);
                composer.p(false);
            }
            a0.c_2.e(composer, a0.q1_2.o(p));
            float f2 = 1.0f;
            // With the constant 1.0 this check always passes; it only matters if the weight is
            // changed to zero or a negative value.
            if (!(f2 > 0.0d)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.x0_2 weightModifier = new a0.x0_2(f2, true);
            a0.a0_2 columnLayout = a0.y_2.a(a0.i_2.c, t1.b_2.C, composer, 0);
            int runtime2 = Long.hashCode(composer.T);
            m1.j columnLocalMap = composer.l();
            t1.q_2 columnModifier = t1.a_2.c(composer, weightModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, columnLayout, setMeasurePolicy);
            long color = this.color;
            c1.s_2.A(composer, columnLocalMap, setLocalMap);
            // For the column, u.n_2.h takes the hash together with the setKeyHash and applyKeyHash
            // steps, which the row performs as two separate calls.
            u.n_2.h(runtime2, composer, setKeyHash, composer, applyKeyHash);
            c1.s_2.A(composer, columnModifier, setModifier);
            v2 typographyLocal = x7_2.a;
            d3.o0_2 textStyle = ((w7) composer.j(typographyLocal)).j;

            k7_2.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            String str = this.subtitle;
            // A null subtitle takes the branch that draws no text, so the column holds only the
            // title; otherwise the subtitle is drawn with style l, color s and its own modifier.
            if (str != null) {
                composer.W(360076243);
                long subtitleColor = ((y0.z0_2) composer.j(y0.a1_2.a)).s;
                textStyle = ((w7) composer.j(typographyLocal)).l;
                t1.q_2 v = a0.c_2.v(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                k7_2.b(str, v, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.W(360359335);
                composer.p(false);
            }
            // Every W call in this method is matched by a p(false) in the same branch, and this
            // p(true) and the one after the chevron pair with the column and row setups.
            composer.p(true);
            // The chevron appears only when clickable is false, which is the same case that draws
            // leadingIcon in the leading slot.
            if (!this.clickable) {
                composer.W(-750094699);
                g2.g_2 chevronIcon = androidx.media3.common.audio.m_2.c;

                // Build the chevron vector once and cache it
                if (chevronIcon == null) {
                    g2.e_2 builder = new g2.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = g2.i0_2.a;
                    a2.v0 solidColor = new a2.v0(a2.w_2.b);
                    // The node values run 10,6, then 8.59,7.41, 13.17,12, -4.58,4.59, 10,18 and
                    // 6,-6, and end with g2.k_2.c; changing any of them changes the cached shape
                    // for every row.
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new g2.o_2(10.0f, 6.0f));
                    nodes.add(new g2.n_2(8.59f, 7.41f));
                    nodes.add(new g2.n_2(13.17f, 12.0f));
                    nodes.add(new g2.v_2(-4.58f, 4.59f));
                    nodes.add(new g2.n_2(10.0f, 18.0f));
                    nodes.add(new g2.v_2(6.0f, -6.0f));
                    nodes.add(g2.k_2.c);
                    g2.e_2.a(builder, nodes, solidColor);
                    chevronIcon = builder.b();
                    // Once the static field is set, later calls from any instance skip the build
                    // and reuse this same object.
                    androidx.media3.common.audio.m_2.c = chevronIcon;
                }
                z3_2.b(chevronIcon, null, null, ((y0.z0_2) composer.j(y0.a1_2.a)).s, composer, 48, 4);
                composer.p(false);
            } else {
                composer.W(-749883279);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
