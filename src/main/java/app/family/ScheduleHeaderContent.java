/*
 * Draws a padded column of cards: one card per pair in $items, then a footer card built from the
 * context, title, summary and action label, then an element sized 40. Both classId branches run
 * the same steps. They differ only in group and lambda keys and in the kind passed to
 * PairItemContent and ContactFooterLambda: 0 for classId 0, 1 for any other value. A layout change
 * must therefore be made in both. The column modifier combines the caller's scope with
 * u.o_2.q(composer) through u.o_2.t.
 */
package app.family;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

import y0.n5_2;

public final class ScheduleHeaderContent implements wg.q_2 {

    /**
     * 0 selects the first branch, and every other value takes the default branch.
     */
    public final int classId;
    /**
     * Each element must be an ig.h_2 whose a and b are Numbers, or the casts throw
     * ClassCastException while drawing; an empty list yields only the footer and the spacer.
     */
    public final List $items;
    public final Context $context;
    public final String $title;
    public final String $summary;
    public final String $actionLabel;

    public ScheduleHeaderContent(List list, Context context, String title, String summary, String actionLabel, int classId) {
        this.classId = classId;
        this.$items = list;
        this.$context = context;
        this.$title = title;
        this.$summary = summary;
        this.$actionLabel = actionLabel;
    }

    @Override // wg.q_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                a0.f1_2 columnScope = (a0.f1_2) scopeArg;
                c1.m_2 $composer = (c1.m_2) composerArg;
                int $changed = (Integer) changedArg;
                // When the scope bits (mask 6) are both clear, they are filled in: 4 if
                // composer.f(columnScope) returns true, else 2.
                if (($changed & 6) == 0) {
                    $changed |= ((c1.i0_2) $composer).f(columnScope) ? 4 : 2;
                }
                // Worked example: $changed 16 with f false becomes 18, and 18 & 0x13 = 18 gives
                // shouldCompose false; $changed 0 becomes 2 or 4, and neither masks to 18, so
                // shouldCompose is true.
                boolean shouldCompose = ($changed & 0x13) != 18;
                int skipBit = $changed & 1;
                c1.i0_2 composer = (c1.i0_2) $composer;
                if (composer.O(skipBit, shouldCompose)) {
                    t1.q_2 columnModifier = u.o_2.t(a0.c_2.q(a0.q1_2.c, columnScope), u.o_2.q(composer));
                    float horizontalPadding = 16;
                    // 16 and 8 go to a0.c_2.s; the 16 is reused below for the footer card.
                    t1.q_2 paddedModifier = a0.c_2.s(columnModifier, horizontalPadding, 8);
                    t1.g_2 alignment = t1.b_2.C;
                    a0.a0_2 measurePolicy = a0.y_2.a(a0.i_2.c, alignment, composer, 48);
                    // Opens the column node: a0(), then k(constructor) or k0() depending on
                    // composer.S, then measure policy, local map, key hash and modifier go to
                    // c1.s_2.A with the s2.e_2 entries; the p(true) at the end closes it.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    m1.j localMap = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, paddedModifier);
                    s2.x_2 constructor = s2.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.A(composer, measurePolicy, s2.e_2.e);
                    c1.s_2.A(composer, localMap, s2.e_2.d);
                    c1.s_2.A(composer, compoundKeyHash, s2.e_2.f);
                    c1.s_2.w(composer, s2.e_2.g);
                    c1.s_2.A(composer, materialized, s2.e_2.c);
                    // Group around the loop, closed by p(false) right after it; its key differs
                    // from the default branch's.
                    composer.W(-1766710145);
                    t1.n_2 modifier = t1.n_2.a;
                    for (Object item : this.$items) {
                        ig.h_2 pair = (ig.h_2) item;
                        // intValue() truncates a non-integer Number, e.g. 2.7 becomes 2, before
                        // PairItemContent gets the pair.
                        int first = ((Number) pair.a).intValue();
                        int second = ((Number) pair.b).intValue();
                        // Each card is full width with 12 in one padding slot and a container
                        // color made from the theme's p color and 0.9F through a2.w_2.b.
                        n5_2.c(a0.c_2.v(a0.q1_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), null,
                                n5_2.o(a2.w_2.b(((y0.z0_2) composer.j(y0.a1_2.a)).p, 0.9F), composer, 0), n5_2.p(2, 62),
                                m1.l_2.d(1745150534, new PairItemContent(first, second, 0), composer), composer, 196614, 18);
                    }
                    composer.p(false);
                    // The footer card uses the theme's r color and, unlike the item cards, gets
                    // the 16 padding through a0.c_2.t.
                    n5_2.c(a0.c_2.t(a0.q1_2.d(modifier, 1.0F), 0.0F, horizontalPadding, 1), null,
                            n5_2.o(((y0.z0_2) composer.j(y0.a1_2.a)).r, composer, 0), n5_2.p(2, 62),
                            m1.l_2.d(539908433, new ContactFooterLambda(this.$context, this.$title, this.$summary, this.$actionLabel, 0), composer),
                            composer, 196614, 18);
                    // Element sized 40 through a0.q1_2.e, placed after the footer.
                    a0.c_2.e(composer, a0.q1_2.e(modifier, 40));
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, with different group and lambda keys and kind 1 for
            // PairItemContent and ContactFooterLambda.
            default: {
                a0.f1_2 columnScope = (a0.f1_2) scopeArg;
                c1.m_2 $composer = (c1.m_2) composerArg;
                int $changed = (Integer) changedArg;
                if (($changed & 6) == 0) {
                    $changed |= ((c1.i0_2) $composer).f(columnScope) ? 4 : 2;
                }
                boolean shouldCompose = ($changed & 0x13) != 18;
                int skipBit = $changed & 1;
                c1.i0_2 composer = (c1.i0_2) $composer;
                if (composer.O(skipBit, shouldCompose)) {
                    t1.q_2 columnModifier = u.o_2.t(a0.c_2.q(a0.q1_2.c, columnScope), u.o_2.q(composer));
                    float horizontalPadding = 16;
                    t1.q_2 paddedModifier = a0.c_2.s(columnModifier, horizontalPadding, 8);
                    t1.g_2 alignment = t1.b_2.C;
                    a0.a0_2 measurePolicy = a0.y_2.a(a0.i_2.c, alignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    m1.j localMap = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, paddedModifier);
                    s2.x_2 constructor = s2.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.A(composer, measurePolicy, s2.e_2.e);
                    c1.s_2.A(composer, localMap, s2.e_2.d);
                    c1.s_2.A(composer, compoundKeyHash, s2.e_2.f);
                    c1.s_2.w(composer, s2.e_2.g);
                    c1.s_2.A(composer, materialized, s2.e_2.c);
                    composer.W(87825725);
                    t1.n_2 modifier = t1.n_2.a;
                    for (Object item : this.$items) {
                        ig.h_2 pair = (ig.h_2) item;
                        int first = ((Number) pair.a).intValue();
                        int second = ((Number) pair.b).intValue();
                        n5_2.c(a0.c_2.v(a0.q1_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), null,
                                n5_2.o(a2.w_2.b(((y0.z0_2) composer.j(y0.a1_2.a)).p, 0.9F), composer, 0), n5_2.p(2, 62),
                                m1.l_2.d(1961502152, new PairItemContent(first, second, 1), composer), composer, 196614, 18);
                    }
                    composer.p(false);
                    n5_2.c(a0.c_2.t(a0.q1_2.d(modifier, 1.0F), 0.0F, horizontalPadding, 1), null,
                            n5_2.o(((y0.z0_2) composer.j(y0.a1_2.a)).r, composer, 0), n5_2.p(2, 62),
                            m1.l_2.d(-1696146861, new ContactFooterLambda(this.$context, this.$title, this.$summary, this.$actionLabel, 1), composer),
                            composer, 196614, 18);
                    a0.c_2.e(composer, a0.q1_2.e(modifier, 40));
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
