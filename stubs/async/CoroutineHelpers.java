// Stand-in for kotlinx.coroutines' top-level builders (SupervisorKt.SupervisorJob, CoroutineScopeKt.CoroutineScope,
// BuildersKt.runBlocking) under the alias async.CoroutineHelpers.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** SupervisorJob() with no parent. */
    public static SupervisorHandle supervisorJob() {
        return new SupervisorHandle(null);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** runBlocking(context, block): blocks the calling thread until the suspend block (a compiled lambda) returns. */
    public static Object runBlocking(CoroutineContext context, Function2<?, ?, ?> block) {
        return gh.g0_2.D(context, block);
    }
}
