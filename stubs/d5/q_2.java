// Stand-in for an R8-merged flow class under the short name d5.q_2: the data flow of DataStore mapped from its states (upstream, kind). The operator itself is not part of the
// stand-in runtime: collecting it throws.
package d5;

public final class q_2 implements jh.h_2 {
    public final Object a;
    public final int kind;

    public q_2(Object upstream, int kind) {
        this.a = upstream;
        this.kind = kind;
    }

    @Override
    public Object b(jh.i_2 collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("d5.q_2 is not part of the stand-in runtime");
    }
}
