// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiler's alias
// suspending.SuspendLambda: its create takes and gives continuations.Continuation2; the coroutine
// machinery's create(value, completion) forwards to it.
package suspending;

import continuations.Continuation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Continuation2 {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(completion);
    }

    public abstract Continuation2 create(Object value, Continuation2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, Continuation2.of(completion));
    }
}
