// Stand-in for kotlinx.coroutines' builders (BuildersKt launch/runBlocking, CoroutineScopeKt CoroutineScope/cancel)
// under the app's alias app.ui.screens.CoroutineBuilders. launch, launch$default and startJob are launch$default;
// scope and getScope are CoroutineScope(context).
package app.ui.screens;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    /**
     * Unlike BuildersKt.launch, which takes no mask, this one takes launch$default's default mask
     * and makes the same call as launch$default and startJob.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return gh.g0_2.z(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return gh.g0_2.z(scope, context, start, block, mask);
    }

    public static Job startJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return gh.g0_2.z(scope, context, start, block, mask);
    }

    public static gh.d0_2 scope(CoroutineContext context) {
        return gh.g0_2.b(context);
    }

    public static gh.d0_2 getScope(CoroutineContext context) {
        return gh.g0_2.b(context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object runBlocking(CoroutineContext context, Function2<?, ?, ?> block) {
        return gh.g0_2.D(context, block);
    }

    public static Object runBlocking(Function2<?, ?, ?> block) {
        return gh.g0_2.D(EmptyCoroutineContext.INSTANCE, block);
    }
}
