// Stand-in for an R8-merged static holder under the short name yg.a_2: the window Dialog composable (a), icon
// caches (l, m, n) and a material-icons getter (w Filled.Search).
package yg;

import androidx.compose.material.icons.IconsBuilder;

public final class a_2 {
    /** Cache field of an icon the code builds itself. */
    public static g2.g_2 l;
    /** Cache field of an icon the code builds itself (a download icon). */
    public static g2.g_2 m;
    /** Cache field of an icon the code builds itself (a people icon). */
    public static g2.g_2 n;

    private a_2() {
    }

    /** Dialog(onDismissRequest, properties, content, ...): its record (onClick = dismiss), then its content. */
    public static void a(Object onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.Slots.record(composer, "Dialog", null, null, onDismissRequest, null);
        y0.Slots.run2(content, composer);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the view model store owner of
     * content, and the holder keeps content's saved state under the entry's id.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object entry, Object saveableStateHolder, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.NavBackStackEntry owner = (androidx.navigation.NavBackStackEntry) entry;
        kotlin.jvm.functions.Function2<Object, Object, Object> provided = (c, ch) -> {
            ((q1.c_2) saveableStateHolder).a(owner.getId(), content, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(owner),
                (kotlin.jvm.functions.Function2) provided, composer, 0);
    }

    /** Icons.Filled.Search. */
    public static g2.g_2 w() {
        return IconsBuilder.icon("Filled.Search");
    }

    /** kotlin.math.roundToLong(value): NaN throws. */
    public static long E(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** awaitClose(scope, block): suspends until the producer's channel is closed, then runs block. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Object scope, Object block, mg.c_2 continuation) {
        kotlinx.coroutines.channels.ProducerScope producer = (kotlinx.coroutines.channels.ProducerScope) scope;
        // A scope that stands for a producer (its short-named view ih.q_2) waits on the producer coroutine itself.
        Object job = producer.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job instanceof kotlinx.coroutines.channels.ProducerScope) {
            producer = (kotlinx.coroutines.channels.ProducerScope) job;
        }
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer,
                (kotlin.jvm.functions.Function0) block, (kotlin.coroutines.Continuation) continuation);
    }
}
