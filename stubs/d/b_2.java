// Stand-in for an R8-merged zero-argument lambda class under the short name d.b_2 (kind picks the body). Kind 1 is
// an action that does nothing (the quote's long-click handler, which captures nothing).
package d;

public final class b_2 implements wg.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("d.b_2 kind " + kind + " is not part of the stand-ins");
    }
}
