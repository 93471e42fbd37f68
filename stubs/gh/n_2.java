// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its short name gh.n_2
// (s = initCancellability, u = invokeOnCancellation, r = getResult).
package gh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class n_2 extends CancellableContinuationImpl<Object> implements app.ui.screens.CancellableContinuation {

    @SuppressWarnings("unchecked")
    public n_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public final void u(Function1<? super Throwable, ?> handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public final Object r() {
        return getResult();
    }

    /** isActive. */
    public final boolean w() {
        return isActive();
    }

    /** invokeOnCancellation(handler) for a handler object that is a Function1 (the only kind it takes). */
    @SuppressWarnings("unchecked")
    public final void u(Object handler) {
        if (!(handler instanceof Function1)) {
            throw new UnsupportedOperationException("a cancellation handler of " + handler.getClass().getName() + " is not part of the stand-in runtime");
        }
        u((Function1<? super Throwable, ?>) handler);
    }

    /** cancel(cause). */
    public final boolean h(Throwable cause) {
        return cancel(cause);
    }
}
