// Stand-in for compose-foundation's text-field coroutine lambdas (internal) under the short name i0.g0_2: a
// suspend lambda of a pointer input scope (n2.y_2) and a text-field state (i0.f1_2); kind picks the body. Their bodies
// are not part of the stand-ins (no text field state is made): running one throws UnsupportedOperationException.
package i0;

public final class g0_2 extends og.i_2 implements wg.p_2 {
    public final Object node;
    public final f1_2 state;
    public final int kind;

    public g0_2(n2.y_2 node, f1_2 state, mg.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public mg.c_2 create(Object value, mg.c_2 completion) {
        return new g0_2((n2.y_2) node, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g0_2) create(scope, mg.c_2.of((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("compose-foundation's text-field coroutines are not part of the stand-ins");
    }
}
