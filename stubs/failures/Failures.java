// Stand-in for an outlined failure helper (kotlin's error()) under the alias failures.Failures: fail() throws
// IllegalStateException.
package failures;

public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalStateException("Failed requirement.");
    }
}
