// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias app.suspending.SuspendBlock: the
// alias suspending.SuspendLambda (its create takes and gives continuations.Continuation2) under this name.
package app.suspending;

public abstract class SuspendBlock extends suspending.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
