// Stand-in for Compose runtime's Updater and the static helpers R8 merged with it, under the short
// name c1.s_2: A = Updater.set, w = init, C = updateChangedFlags, t = mutableStateOf, f/g = LaunchedEffect,
// d = DisposableEffect, m = createCompositionCoroutineScope, y = rememberUpdatedState, p = derivedStateOf.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class s_2 extends Updater {
    private s_2() {
    }

    public static void A(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void w(Composer composer, Object block) {
        init(composer, block);
    }

    public static int C(int flags) {
        return updateChangedFlags(flags);
    }

    public static b1_2 t(Object value) {
        return mutableStateOf(value);
    }

    public static void f(Composer composer, Object key, Object block) {
        launchedEffect(composer, key, block);
    }

    public static void g(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static void d(Object key, Object effect, Composer composer) {
        disposableEffect(key, (kotlin.jvm.functions.Function1<Object, Object>) effect, composer);
    }

    public static gh.d0_2 m(Composer composer) {
        return coroutineScope(composer);
    }

    public static b1_2 y(Object value, Composer composer) {
        return updatedState(value, composer);
    }

    public static u2 p(Object calculation) {
        return derivedState(calculation);
    }

    public static jh.h_2 B(Object block) {
        final kotlinx.coroutines.flow.Flow<Object> flow = snapshotFlow(block);
        return new jh.h_2() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Object b(jh.i_2 collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** collectAsState(stateFlow): a state kept up to date with the flow. */
    public static b1_2 k(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectFlowAsState(flow, flow.getValue(), composer);
    }

    /** monotonicFrameClock of a coroutine context (its a is withFrameNanos). */
    public static androidx.compose.runtime.MonotonicFrameClock s(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
