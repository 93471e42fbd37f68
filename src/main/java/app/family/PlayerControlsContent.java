/*
 * Draws a padded column: a row with a tinted icon, the subtitle text and an optional badge, then
 * an element whose two colors depend on $isPlaying, the title text, and a full-width button that
 * runs $onClick. The two flags drive all variation. $isPlaying picks the colors and feeds
 * PermissionStatusLabel kind 0. $showBadge adds the badge and sets the button's content and its
 * third argument. The scope argument is never read.
 */
package app.family;

import kotlin.Unit;
import y0.k7_2;
import y0.n5_2;
import y0.z3_2;

public final class PlayerControlsContent implements wg.q_2 {

    public final boolean $isPlaying;
    public final String $title;
    public final boolean $showBadge;
    public final wg.a_2 $onClick;
    public final g2.g_2 $icon;
    public final String $subtitle;

    public PlayerControlsContent(boolean $isPlaying, String title, boolean $showBadge, wg.a_2 onClick, g2.g_2 icon, String subtitle) {
        this.$isPlaying = $isPlaying;
        this.$title = title;
        this.$showBadge = $showBadge;
        this.$onClick = onClick;
        this.$icon = icon;
        this.$subtitle = subtitle;
    }

    @Override // wg.q_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        c1.m_2 $composer = (c1.m_2) composerArg;
        int $changed = (Integer) changedArg;
        // shouldCompose is false only when the 0x11 bits equal 16, e.g. $changed 16 gives 16 &
        // 0x11 = 16; with 17 the result is 17, so shouldCompose is true, and composer.O combines
        // it with bit 0.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        c1.i0_2 composer = (c1.i0_2) $composer;
        if (composer.O(skipBit, shouldCompose)) {
            t1.n_2 modifier = t1.n_2.a;
            // Padding 16 through a0.c_2.r; the column and the row below both use a0.i_2.g with a
            // spacing of 12.
            t1.q_2 cardPadding = a0.c_2.r(modifier, 16);
            float spacing = 12;
            a0.g_2 arrangement = a0.i_2.g(spacing);
            t1.g_2 horizontalAlignment = t1.b_2.C;
            a0.a0_2 columnPolicy = a0.y_2.a(arrangement, horizontalAlignment, composer, 6);
            // Opens the column node: key hash, local map and materialized modifier are captured
            // first, then a0() and, depending on composer.S, k(constructor) or k0(), then each
            // value goes to c1.s_2.A with its s2.e_2 entry.
            int compoundKeyHash = Long.hashCode(composer.T);
            m1.j localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, cardPadding);
            s2.x_2 constructor = s2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s2.d_2 setMeasurePolicy = s2.e_2.e;
            c1.s_2.A(composer, columnPolicy, setMeasurePolicy);
            s2.d_2 setLocalMap = s2.e_2.d;
            c1.s_2.A(composer, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            s2.d_2 setCompositeKeyHash = s2.e_2.f;
            c1.s_2.A(composer, keyHash, setCompositeKeyHash);
            s2.c_2 applyKeyHash = s2.e_2.g;
            c1.s_2.w(composer, applyKeyHash);
            s2.d_2 setModifier = s2.e_2.c;
            c1.s_2.A(composer, materialized, setModifier);
            t1.h_2 verticalAlignment = t1.b_2.A;
            // The row reuses the column's constructor and setters; its closing p(true) follows the
            // badge, so every later element belongs to the column.
            a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.g(spacing), verticalAlignment, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            m1.j localMap2 = composer.l();
            t1.q_2 rowMaterialized = t1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, rowPolicy, setMeasurePolicy);
            c1.s_2.A(composer, localMap2, setLocalMap);
            u.n_2.h(compoundKeyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
            c1.s_2.A(composer, rowMaterialized, setModifier);
            // The icon tint is the a color from n5_2.t(composer).
            long iconTint = n5_2.t(composer).a;
            z3_2.b(this.$icon, null, null, iconTint, composer, 48, 4);
            h3.k_2 fontWeight = h3.k_2.e;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the flag true becomes the subtitle text's modifier, the only
            // weighted child of the row.
            a0.x0_2 weight = new a0.x0_2(1.0F, true);
            long headlineColor = n5_2.t(composer).q;
            k7_2.b(this.$subtitle, weight, headlineColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
            boolean showBadge = this.$showBadge;
            if (showBadge) {
                // Both badge branches open a group with their own key and close it with p(false)
                // before the row ends.
                composer.W(-1242773278);
                y0.b0_2.a(null, a2.e0_2.d(4283215696L), a2.w_2.f, AppUtils.ActiveBadgeContent, composer, 3504, 1);
                composer.p(false);
            } else {
                composer.W(-1242534950);
                composer.p(false);
            }
            composer.p(true);
            boolean isPlaying = this.$isPlaying;
            long progressColor;
            // Each color choice sits in its own group keyed per branch: playing uses the w and x
            // colors of n5_2.t(composer), and not playing uses f and g.
            if (isPlaying) {
                composer.W(-1754202327);
                progressColor = n5_2.t(composer).w;
            } else {
                composer.W(-1754201139);
                progressColor = n5_2.t(composer).f;
            }
            composer.p(false);
            long playPauseColor;
            if (isPlaying) {
                composer.W(-1754198453);
                playPauseColor = n5_2.t(composer).x;
            } else {
                composer.W(-1754197201);
                playPauseColor = n5_2.t(composer).g;
            }
            composer.p(false);
            // The element is aligned with horizontalAlignment through a0.k0_2 and shows
            // PermissionStatusLabel kind 0 for isPlaying.
            y0.b0_2.a(new a0.k0_2(horizontalAlignment), progressColor, playPauseColor,
                    m1.l_2.d(-1687920047, new PermissionStatusLabel(isPlaying, 0), composer), composer, 3072, 0);
            // Title text at size 14 with line height 18, both converted through oc.b_2.s, drawn in
            // the theme's s color.
            long fontSize = oc.b_2.s(14);
            long bodyColor = n5_2.t(composer).s;
            long lineHeight = oc.b_2.s(18);
            k7_2.b(this.$title, null, bodyColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            t1.q_2 fillMaxWidth = a0.q1_2.d(modifier, 1.0F);
            h0.d_2 roundedCorner = h0.e_2.a(8);
            a0.h1_2 contentPadding = y0.e0_2.a;
            // Button colors come from the theme's a and b colors, and the corners are rounded by 8
            // through h0.e_2.a.
            y0.d0_2 buttonColors = y0.e0_2.a(n5_2.t(composer).a, n5_2.t(composer).b, composer);
            // The badge flag goes to PermissionStatusLabel in kind 1 and, negated, to the third argument
            // of n5_2.b, so both change together with $showBadge.
            m1.f_2 buttonContent = m1.l_2.d(-1255948460, new PermissionStatusLabel(showBadge, 1), composer);
            n5_2.b(this.$onClick, fillMaxWidth, !showBadge, roundedCorner, buttonColors, null, null, null, buttonContent, composer, 805306416, 480);
            // Ends the column node opened at the top of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
