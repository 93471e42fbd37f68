/*
 * Picks one of five small bodies by a kind fixed at construction; each runs when invoked with a
 * composer and an int flags value, and each returns Unit. Kinds 0 to 3 each build one
 * LoginNavigationAction from the stored navigator and state, tagged with the same kind number.
 * Each passes that action, with its own content lambda, to y0.n5_2.n. Any other kind emits a
 * layout node and places two such calls in it, with actions tagged 4 and 5. In every branch a
 * cached action is reused unless the change check fires or the slot read back holds the c1.l_2.a
 * marker.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

public final class PickerSectionLambda implements wg.p_2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 3 falls to the default branch, which tags
     * its two actions 4 and 5 instead of the kind itself.
     */
    public final int kind;
    public final c1.b1_2 state;
    public final f6.q_2 navigator;

    /**
     * callbacks is stored as navigator even though the parameters come in a different order from
     * the fields; kind is not range-checked.
     */
    public PickerSectionLambda(f6.q_2 callbacks, c1.b1_2 state, int kind) {
        this.kind = kind;
        this.navigator = callbacks;
        this.state = state;
    }

    /**
     * Fixes kind to 0, so invoke always takes the first branch.
     */
    public PickerSectionLambda(c1.b1_2 state, f6.q_2 callbacks) {
        this.kind = 0;
        this.state = state;
        this.navigator = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                c1.i0_2 composer$iv = (c1.i0_2) composer;
                int $changed = (Integer) flags;

                // Bit 0 of flags and whether its low two bits differ from 2 go to O; when O
                // returns false the body is skipped and only R is called. Example: flags 2 gives
                // (0, false), while flags 3 gives (1, true).
                if (composer$iv.O($changed & 1, ($changed & 3) != 2)) {
                    c1.b1_2 state$iv = this.state;
                    // Only this branch adds state to the change check; kinds 1 to 3 and the
                    // default check navigator alone, so there a new state keeps the earlier cached
                    // action.
                    boolean changed$iv = composer$iv.f(state$iv);
                    f6.q_2 navigator$iv = this.navigator;
                    changed$iv |= composer$iv.h(navigator$iv);
                    Object it$iv = composer$iv.L();
                    // The action is rebuilt when an input changed or the slot still holds the
                    // marker, as on a first pass; writing it back with h0 lets later passes reuse
                    // it.
                    if (changed$iv || it$iv == c1.l_2.a) {
                        it$iv = new LoginNavigationAction(navigator$iv, state$iv, 0);
                        composer$iv.h0(it$iv);
                    }

                    // The trailing 0x30000000 and 0x1FE are the same in every branch; only the
                    // action and the content lambda differ between kinds.
                    y0.n5_2.n((wg.a_2) it$iv, null, false, null, null, null, CalendarEventsKt.getComposableLambda5(), composer$iv, 0x30000000, 0x1FE);
                } else {
                    composer$iv.R();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                c1.i0_2 composer$iv = (c1.i0_2) composer;
                int $changed = (Integer) flags;

                if (composer$iv.O($changed & 1, ($changed & 3) != 2)) {
                    f6.q_2 navigator$iv = this.navigator;
                    boolean changed$iv = composer$iv.h(navigator$iv);
                    Object it$iv = composer$iv.L();
                    if (changed$iv || it$iv == c1.l_2.a) {
                        // state is read only inside the rebuild path here, since it plays no part
                        // in the change check.
                        c1.b1_2 state$iv = this.state;
                        it$iv = new LoginNavigationAction(navigator$iv, state$iv, 1);
                        composer$iv.h0(it$iv);
                    }

                    y0.n5_2.n((wg.a_2) it$iv, null, false, null, null, null, CalendarEventsKt.getComposableLambda71(), composer$iv, 0x30000000, 0x1FE);
                } else {
                    composer$iv.R();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                c1.i0_2 composer$iv = (c1.i0_2) composer;
                int $changed = (Integer) flags;

                if (composer$iv.O($changed & 1, ($changed & 3) != 2)) {
                    f6.q_2 navigator$iv = this.navigator;
                    boolean changed$iv = composer$iv.h(navigator$iv);
                    Object it$iv = composer$iv.L();
                    if (changed$iv || it$iv == c1.l_2.a) {
                        c1.b1_2 state$iv = this.state;
                        it$iv = new LoginNavigationAction(navigator$iv, state$iv, 2);
                        composer$iv.h0(it$iv);
                    }

                    y0.n5_2.n((wg.a_2) it$iv, null, false, null, null, null, CalendarEventsKt.getComposableLambda75(), composer$iv, 0x30000000, 0x1FE);
                } else {
                    composer$iv.R();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                c1.i0_2 composer$iv = (c1.i0_2) composer;
                int $changed = (Integer) flags;

                if (composer$iv.O($changed & 1, ($changed & 3) != 2)) {
                    f6.q_2 navigator$iv = this.navigator;
                    boolean changed$iv = composer$iv.h(navigator$iv);
                    Object it$iv = composer$iv.L();
                    if (changed$iv || it$iv == c1.l_2.a) {
                        c1.b1_2 state$iv = this.state;
                        it$iv = new LoginNavigationAction(navigator$iv, state$iv, 3);
                        composer$iv.h0(it$iv);
                    }

                    y0.n5_2.n((wg.a_2) it$iv, null, false, null, null, null, lf.b_2.d, composer$iv, 0x30000000, 0x1FE);
                } else {
                    composer$iv.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                c1.i0_2 composer$iv = (c1.i0_2) composer;
                int $changed = (Integer) flags;

                if (composer$iv.O($changed & 1, ($changed & 3) != 2)) {
                    // Two buttons placed in one layout node, spaced by 8.
                    a0.n1 measurePolicy$iv = a0.l1_2.a(a0.i_2.g(8), t1.b_2.z, composer$iv, 6);
                    // Long.hashCode folds the 64-bit composer$iv.T into an int, which is later
                    // passed along with s2.e_2.f.
                    int $changed$iv = Long.hashCode(composer$iv.T);
                    m1.j locals$iv = composer$iv.l();
                    t1.q_2 modifier$iv = t1.a_2.c(composer$iv, t1.n_2.a);
                    s2.f_2.w.getClass();
                    s2.x_2 factory$iv = s2.e_2.b;

                    // Between this call and p(true) at the end, S decides whether factory$iv is
                    // handed to k or k0 is called. The five c1.s_2 calls then pair the policy,
                    // locals, hash and modifier with their s2.e_2 keys.
                    composer$iv.a0();
                    if (composer$iv.S) {
                        composer$iv.k(factory$iv);
                    } else {
                        composer$iv.k0();
                    }

                    c1.s_2.A(composer$iv, measurePolicy$iv, s2.e_2.e);
                    c1.s_2.A(composer$iv, locals$iv, s2.e_2.d);
                    c1.s_2.A(composer$iv, $changed$iv, s2.e_2.f);
                    c1.s_2.w(composer$iv, s2.e_2.g);
                    c1.s_2.A(composer$iv, modifier$iv, s2.e_2.c);

                    f6.q_2 navigator$iv = this.navigator;
                    boolean changed$iv = composer$iv.h(navigator$iv);
                    Object it$iv = composer$iv.L();
                    c1.b1_2 state$iv = this.state;
                    // Holding the marker in one local lets both button blocks compare their slot
                    // reads against the same value.
                    c1.e_2 empty$iv = c1.l_2.a;
                    if (changed$iv || it$iv == empty$iv) {
                        it$iv = new LoginNavigationAction(navigator$iv, state$iv, 4);
                        composer$iv.h0(it$iv);
                    }

                    y0.n5_2.n((wg.a_2) it$iv, null, false, null, null, null, lf.b_2.g, composer$iv, 0x30000000, 0x1FE);

                    // The second button does its own change check and slot read, so actions 4 and
                    // 5 are cached separately and both are rebuilt when navigator changes.
                    boolean changed$iv2 = composer$iv.h(navigator$iv);
                    Object it$iv2 = composer$iv.L();
                    if (changed$iv2 || it$iv2 == empty$iv) {
                        it$iv2 = new LoginNavigationAction(navigator$iv, state$iv, 5);
                        composer$iv.h0(it$iv2);
                    }

                    y0.n5_2.n((wg.a_2) it$iv2, null, false, null, null, null, lf.b_2.h, composer$iv, 0x30000000, 0x1FE);

                    // Comes after both buttons, so both are emitted between composer$iv.a0() and
                    // this call.
                    composer$iv.p(true);
                } else {
                    composer$iv.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
