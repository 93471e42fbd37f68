// Stand-in for an R8-merged flow class under the short name jh.n_2: a flow with a step at its start or completion (onStart / onCompletion; upstream, block, kind). The operator itself is not part of the
// stand-in runtime: collecting it throws.
package jh;

public final class n_2 implements jh.h_2 {
    public final Object a;
    public final Object b_;
    public final int kind;

    public n_2(Object upstream, Object block, int kind) {
        this.a = upstream;
        this.b_ = block;
        this.kind = kind;
    }

    public n_2(Object upstream, Object block) {
        this(upstream, block, 0);
    }

    @Override
    public Object b(jh.i_2 collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("jh.n_2 is not part of the stand-in runtime");
    }
}
