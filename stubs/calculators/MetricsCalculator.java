// Stand-in for androidx.window's WindowMetricsCalculator under the alias calculators.MetricsCalculator: the
// maximum window metrics of a context, here the bounds of its display metrics.
package calculators;

public interface MetricsCalculator {
    default Metrics maximumMetrics(android.content.Context context, Object settings) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new Metrics(new android.graphics.Rect(0, 0, dm.widthPixels, dm.heightPixels));
    }

    /** WindowMetrics: the bounds. */
    final class Metrics {
        private final android.graphics.Rect bounds;

        public Metrics(android.graphics.Rect bounds) {
            this.bounds = bounds;
        }

        public android.graphics.Rect bounds() {
            return bounds;
        }
    }
}
