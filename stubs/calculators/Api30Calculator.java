// Stand-in for androidx.window's Api30 WindowMetricsCalculator under the alias calculators.Api30Calculator.
package calculators;

public final class Api30Calculator implements MetricsCalculator {
    public static final Api30Calculator instance = new Api30Calculator();

    private Api30Calculator() {
    }
}
