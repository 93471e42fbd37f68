// Stand-in for Material 3's ProgressIndicatorKt (y0.l5_2) under the alias name material.ProgressIndicator.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
     *  changed, defaults). */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.l5_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.l5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
