// Stand-in for an R8 lambda group under the short name i0.p1_2 (foundation text) that also holds the
// reminder card's details content (kind 1: the card's text over its background brush). Other kinds
// are not called by the project.
package i0;

import kotlin.Unit;

public final class p1_2 implements wg.q_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public p1_2(int kind, Object a, Object b, Object c) {
        if (kind != 1) {
            throw new IllegalArgumentException("i0.p1_2 kind " + kind + " is not used by this app");
        }
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Kind 1, a Card's content (scope, composer, changed): the details text (b), smaller on a compact card (c). */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        boolean compact = (Boolean) c;
        t1.q_2 modifier = a0.c_2.r(t1.n_2.a, compact ? 8 : 16);
        y0.k7_2.b(b, modifier, a2.w_2.f, oc.b_2.s(compact ? 14 : 18), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
