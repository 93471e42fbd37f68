// Stand-in for androidx.window's Legacy WindowMetricsCalculator under the alias calculators.LegacyCalculator.
package calculators;

public final class LegacyCalculator implements MetricsCalculator {
    public static final LegacyCalculator instance = new LegacyCalculator();

    private LegacyCalculator() {
    }
}
