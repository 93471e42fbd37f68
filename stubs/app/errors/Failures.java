// Stand-in for Compose's throwIllegalStateException helper under the alias app.errors.Failures: fail(message)
// throws IllegalStateException, as errors.Failures does.
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        errors.Failures.fail(message);
    }
}
