/*
 * Draws the content of a button for one calendar entry, as a callback the composer invokes with
 * the button scope, the composer and a change mask. It builds an outer layout node holding the
 * element made by y0.n5_2.j from one combined action, then an inner node with weight 1.0 showing
 * the text from textSource. The text weight and the trailing icon both depend on highlighted. The
 * node openings and closings must stay paired in the order written.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

public final class IconTextButtonContent implements wg.q_2 {

    public final boolean highlighted;
    public final String iconDescription;
    public final String title;
    /**
     * Only getTitle() is read from this, for the displayed text; title instead feeds
     * CalendarLabelContent.
     */
    public final RingtoneItem textSource;
    /**
     * Passed to SequentialAction before onSecondClick, so both callbacks are bundled into one
     * action.
     */
    public final wg.a_2 onFirstClick;
    public final wg.a_2 onSecondClick;

    public IconTextButtonContent(wg.a_2 onFirstClick,
                                 wg.a_2 onSecondClick,
                                 boolean highlighted,
                                 String iconDescription,
                                 String title, RingtoneItem textSource) {
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.highlighted = highlighted;
        this.title = title;
        this.iconDescription = iconDescription;
        this.textSource = textSource;
    }

    @Override
    public final Object c(Object $this$Button, Object composer, Object changed) {
        c1.i0_2 $composer = (c1.i0_2) composer;
        int $changed = (Integer) changed;

        int dirty = $changed;
        // The composer decides from the mask whether this call may be skipped. The second argument
        // is true unless bits 0 and 4 read exactly 16. For example, changed = 16 gives 16 & 0x11 =
        // 16 and so false, while 17 gives 17 and true. On a skip, R() runs and nothing is emitted.
        if (!$composer.O(dirty & 1, ($changed & 0x11) != 16)) {
            $composer.R();
            return Unit.INSTANCE;
        } else {
            t1.q_2 sizeModifier = a0.c_2.r(a0.q1_2.d(t1.n_2.a, 1.0f), 16);
            a0.n1 rowLayout = a0.l1_2.a(a0.i_2.a, t1.b_2.A, $composer, 48);
            boolean hasChanged = false;
            int hash1 = Long.hashCode($composer.T);
            m1.j applier = $composer.l();
            t1.q_2 modifier1 = t1.a_2.c($composer, sizeModifier);
            s2.x_2 container = s2.e_2.b;
            // Depending on the composer's S flag, either k(container) or k0() runs; the outer node
            // is then fed rowLayout, the applier, hash1 and modifier1 under the s2.e_2 keys.
            $composer.a0();
            if ($composer.S) {
                $composer.k(container);
            } else {
                $composer.k0();
            }
            s2.d_2 modifier = s2.e_2.e;
            c1.s_2.A($composer, rowLayout, modifier);
            s2.d_2 block$iv = s2.e_2.d;
            c1.s_2.A($composer, applier, block$iv);
            s2.d_2 modifier$iv = s2.e_2.f;
            c1.s_2.A($composer, hash1, modifier$iv);
            s2.c_2 layoutDirection = s2.e_2.g;
            c1.s_2.w($composer, layoutDirection);
            s2.d_2 applierRepeatCount = s2.e_2.c;
            c1.s_2.A($composer, modifier1, applierRepeatCount);
            t1.q_2 modifier$iv$iv = a0.q1_2.k(t1.n_2.a, 24);
            wg.a_2 onFirstClick = this.onFirstClick;
            // Each callback is checked with f, and the results are ORed so the combined action is
            // rebuilt when either differs. Otherwise the value read from L() is reused; the
            // sentinel c1.l_2.a marks a slot with nothing stored yet.
            boolean it = $composer.f(onFirstClick);
            wg.a_2 onSecondClick = this.onSecondClick;
            hasChanged |= (it);
            it = $composer.f(onSecondClick);
            hasChanged |= (it);
            Object it$iv = $composer.L();
            if (hasChanged || it$iv == c1.l_2.a) {
                it$iv = new SequentialAction(onFirstClick, onSecondClick, 0);

                // Stored back with h0 so later calls read this same instance from L() while both
                // callbacks stay unchanged.
                $composer.h0(it$iv);
            }

            y0.n5_2.j((wg.a_2) it$iv, modifier$iv$iv,false,null,null,
                    m1.l_2.d(-298374143, new CalendarLabelContent(title, 4), $composer), $composer,
                    1572912, 60);
            float weight = (1.0f);
            // A weight of zero or below reports the invalid weight message through b0.a_2.a before
            // the node is built; 1.0 passes the check.
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.x0_2 modifier$iv2 = new a0.x0_2(weight, true);
            a0.a0_2 columnMeasuringPolicy =
                    a0.y_2.a(a0.i_2.c, t1.b_2.C, $composer, 0);
            int hash2 = Long.hashCode($composer.T);
            m1.j applier$iv1 = $composer.l();
            t1.q_2 modifier2 = t1.a_2.c($composer, modifier$iv2);
            $composer.a0();
            if ($composer.S) {
                $composer.k(container);
            } else {
                $composer.k0();
            }
            c1.s_2.A($composer, columnMeasuringPolicy,
                    modifier);
            c1.s_2.A($composer, applier$iv1,
                    block$iv);
            // Takes hash2 together with the same s2.e_2.f key and layoutDirection used for the
            // outer node's hash step.
            u.n_2.h(hash2, $composer, modifier$iv, $composer,
                    layoutDirection);
            c1.s_2.A($composer, modifier2,
                    applierRepeatCount);

            y0.k7_2.b(textSource.getTitle(), null, 0L,
                    0L, null,
                    highlighted ? h3.k_2.f
                            : h3.k_2.c,
                    0L, null, 0L, 0, false,
                    0, 0, null, $composer,
                    0, 0, 262078);
            // Closes the inner node; the last p(true) closes the outer one, so these calls must
            // match the two a0() openings.
            $composer.p(true);
            // Each branch calls W with its own key and then p(false), so the pairing holds whether
            // or not the icon is drawn. Only the highlighted branch passes iconDescription to
            // y0.z3_2.b.
            if (highlighted) {
                $composer.W(1188945048);
                y0.z3_2.b(a.a_2.A(),
                        iconDescription, null,
                        0L, $composer, 0, 12);
                $composer.p(false);
            } else {
                $composer.W(1189013279);
                $composer.p(false);
            }
            $composer.p(true);

            return Unit.INSTANCE;
        }
    }
}
