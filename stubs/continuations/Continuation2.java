// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiler's alias
// continuations.Continuation2, which is also the type the app's suspend lambdas (suspending.SuspendLambda)
// are created with and create.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public Continuation2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** completion as a Continuation2: itself when it is one, else a step that hands its outcome on to it. */
    public static Continuation2 of(Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation2) return (Continuation2) completion;
        return new Continuation2(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
