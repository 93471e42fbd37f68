/*
 * Stores a text and an integer selector, and on each invoke draws that text in the form the
 * selector picks. Both fields are final, so one instance always takes the same branch. Every
 * branch follows one pattern: cast the two arguments to c1.i0_2 and an int, pass bits of that int
 * to composerImpl.O, then either call k7_2.b or y0.z3_2.b with the text, or call composerImpl.R
 * instead. Branches differ only in which of those two calls they make and in the extra values read
 * through composerImpl.j or passed as fixed numbers.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.R;

import y0.k7_2;
import y0.w7;
import y0.x7_2;

/**
 * Implements wg.p_2 through invoke(Object, Object). Callers must pass arguments whose runtime
 * types match the casts below, or the call fails with ClassCastException before anything is drawn.
 */
public final class CalendarDialogAction implements wg.p_2 {
    /**
     * Read on every invoke. Values 0 to 25 each have their own case, and any other value,
     * negatives included, runs the default branch, which draws exactly as case 25 does.
     */
    public final int actionId;
    /**
     * Drawn by every branch. In case 0 it is not drawn directly but passed as the only element of
     * the format array alongside R.string.add_event_for.
     */
    public final String text;

    /**
     * Takes the text before actionId, the reverse of the field order, so call sites must pass the
     * string first.
     */
    public CalendarDialogAction(String text, int actionId) {
        this.actionId = actionId;
        this.text = text;
    }

    // Each actionId selects a different text or icon composable for the stored text.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All twenty-seven branches repeat the same casts and the same guard, and only the call
        // inside the guard differs. A change to the guard therefore has to be repeated in every
        // branch.
        switch (this.actionId) {
            case 0: {
                c1.m_2 composer = (c1.m_2) composerArg;
                // Unboxing the second argument throws NullPointerException if it is null and
                // ClassCastException if it is not an Integer.
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                // The first argument is the low bit of changed, and the second is true unless the
                // low two bits equal 2. For example, changed 2 gives (0, false), changed 3 gives
                // (1, true), and changed 0 gives (0, true).
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The text is not handed to k7_2.b raw. It goes in a one-element array with
                    // R.string.add_event_for to w6.k_2.c, and that call's result is the first
                    // argument here.
                    k7_2.b(w6.k_2.c(R.string.add_event_for, new Object[]{this.text}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // Runs in place of the drawing call whenever O returns false.
                    composerImpl.R();
                }
                // Every case returns the same Unit.INSTANCE, whichever branch ran.
                return Unit.INSTANCE;
            }
            case 1: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Differs from the plain call in case 5 only in two places: the third
                    // argument, a long read from field a of the y0.z0_2 returned by
                    // composerImpl.j(y0.a1_2.a), and the last mask, 262138 instead of 262142.
                    k7_2.b(this.text, null, ((y0.z0_2) composerImpl.j(y0.a1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Uses y0.z3_2.b instead of k7_2.b, with the value from id.u_2.A() first and
                    // the text second, and ends with 0 and 12.
                    y0.z3_2.b(id.u_2.A(), this.text, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 2, but the first argument comes from a.a_2.A().
                    y0.z3_2.b(a.a_2.A(), this.text, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 2, but the first argument comes from
                    // androidx.media3.common.audio.m_2.C().
                    y0.z3_2.b(androidx.media3.common.audio.m_2.C(), this.text, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // This is the plain form: only the text and composerImpl are real arguments,
                    // every other slot gets zero, false or null, and the mask is 262142. Cases 6,
                    // 8 to 14, 17, 18, 21 and 22 repeat this exact call.
                    k7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Matches case 2 except that the first argument comes from id.u_2.B() instead
                    // of A().
                    y0.z3_2.b(id.u_2.B(), this.text, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Like case 1, but the third argument is field q of the same y0.z0_2 instead
                    // of field a.
                    k7_2.b(this.text, null, ((y0.z0_2) composerImpl.j(y0.a1_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Uses the same first argument as case 2, but passes field q of the y0.z0_2 as
                    // the fourth argument, and the final value drops from 12 to 4.
                    y0.z3_2.b(id.u_2.A(), this.text, null, ((y0.z0_2) composerImpl.j(y0.a1_2.a)).q, composerImpl, 0, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The third argument is a fixed value from a2.e0_2.d(4284312958L) rather than
                    // one read through composerImpl.j. In the first of the two trailing int slots,
                    // 384 replaces the 0 used by every other k7_2.b call.
                    k7_2.b(this.text, null, a2.e0_2.d(4284312958L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Takes its first argument from i7.b_2.F(). Like case 16, it passes a long
                    // from the y0.z0_2 as the fourth argument with 4 as the final value, but reads
                    // field a instead of q.
                    y0.z3_2.b(i7.b_2.F(), this.text, null, ((y0.z0_2) composerImpl.j(y0.a1_2.a)).a, composerImpl, 0, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Reads two values before the call: field g of the w7 returned by
                    // composerImpl.j(x7_2.a), and field q of the y0.z0_2. They fill the third and
                    // fourteenth argument slots, and the mask becomes 131066.
                    d3.o0_2 titleStyle = ((w7) composerImpl.j(x7_2.a)).g;
                    long secondaryColor = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).q;
                    k7_2.b(this.text, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Same as case 23, except it reads field k of the w7 instead of field g.
                    d3.o0_2 labelStyle = ((w7) composerImpl.j(x7_2.a)).k;
                    long secondaryColor = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).q;
                    k7_2.b(this.text, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Puts field k in the same fourteenth slot as case 24 but leaves the third
                    // argument at 0L, with 131070 as the mask.
                    d3.o0_2 labelStyle = ((w7) composerImpl.j(x7_2.a)).k;
                    k7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Reached by every actionId outside 0 to 25.
            default: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int changed = (Integer) changedArg;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    d3.o0_2 labelStyle = ((w7) composerImpl.j(x7_2.a)).k;
                    k7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
