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
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) scope,
                (kotlin.jvm.functions.Function0) block, (kotlin.coroutines.Continuation) continuation);
    }
}
