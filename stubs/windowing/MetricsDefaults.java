// Stand-in for androidx.window's WindowMetricsCalculator defaults under the alias windowing.MetricsDefaults: the
// default instance and the configuration whose settings a calculator reads.
package windowing;

public final class MetricsDefaults {
    public static final MetricsDefaults instance = new MetricsDefaults();
    public static final Config config = new Config();

    private MetricsDefaults() {
    }

    public static final class Config {
        public final Object settings = null;
    }
}
