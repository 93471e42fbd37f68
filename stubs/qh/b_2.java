// Stand-in for the callback that androidx.credentials' suspending getCredential hands to its controller, under the
// short name qh.b_2: it resumes the waiting continuation with the result (b) or the failure (c).
package qh;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public class b_2 {
    public final CancellableContinuation<Object> a;

    @SuppressWarnings("unchecked")
    public b_2(CancellableContinuation<?> continuation) {
        this.a = (CancellableContinuation<Object>) continuation;
    }

    /** onResult(result). */
    public void b(Object result) {
        if (a.isActive()) {
            a.resumeWith(result);
        }
    }

    /** onError(e). */
    public void c(Throwable e) {
        if (a.isActive()) {
            a.resumeWith(ResultKt.createFailure(e));
        }
    }
}
