// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name og.i_2.
// The app's lambdas override create(Object, mg.c_2); the stdlib's create(Object, Continuation) forwards to it.
package og;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements mg.c_2 {

    public i_2(int arity, mg.c_2 completion) {
        super(arity, completion);
    }

    public i_2(int arity, Continuation<?> completion) {
        super(arity, mg.c_2.of(completion));
    }

    public i_2(int arity) {
        super(arity);
    }

    public mg.c_2 create(Object value, mg.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public mg.c_2 create(mg.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, mg.c_2.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) create(mg.c_2.of(completion));
    }
}
