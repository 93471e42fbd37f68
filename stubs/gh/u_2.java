// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under its short name gh.u_2
// (I = complete, W = completeExceptionally, n = await).
package gh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public class u_2 extends t_2 implements CompletableDeferred<Object> {

    public u_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation<? super Object> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<Object> c = (Continuation<Object>) continuation;
        return awaitInternal(c);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    public final boolean I(Object value) {
        return complete(value);
    }

    public final boolean W(Throwable exception) {
        return completeExceptionally(exception);
    }

    public final Object n(Continuation<? super Object> continuation) {
        return await(continuation);
    }

    /** await() in compiled form, for callers that pass their own continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object n(mg.c_2 continuation) {
        return n((Continuation) continuation);
    }
}
