// Stand-in for androidx.window's Api34 WindowMetricsCalculator under the alias calculators.Api34Calculator.
package calculators;

public final class Api34Calculator implements MetricsCalculator {
    public static final Api34Calculator instance = new Api34Calculator();

    private Api34Calculator() {
    }
}
