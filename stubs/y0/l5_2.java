// Stand-in for Material 3's ProgressIndicatorKt under its short name l5_2: CircularProgressIndicator (a) and
// LinearProgressIndicator with a progress function (b).
package y0;

public final class l5_2 {
    private l5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ...). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Slots.record(composer, "CircularProgressIndicator", null, null, null, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, ...):
     *  its record's value is the progress it shows. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object value = progress instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        Slots.record(composer, "LinearProgressIndicator", null, value, null, null);
    }
}
