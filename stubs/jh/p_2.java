// Stand-in for an R8-merged flow class under the short name jh.p_2: a flow built from a block and an upstream flow (transformLatest / filter steps; a, b, kind). The operator itself is not part of the
// stand-in runtime: collecting it throws.
package jh;

public final class p_2 implements jh.h_2 {
    public final Object a;
    public final Object b_;
    public final int kind;

    public p_2(Object a, Object b, int kind) {
        this.a = a;
        this.b_ = b;
        this.kind = kind;
    }

    @Override
    public Object b(jh.i_2 collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("jh.p_2 is not part of the stand-in runtime");
    }
}
