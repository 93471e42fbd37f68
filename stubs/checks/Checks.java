// Stand-in for Kotlin's and Compose's check helpers (throwIllegalStateException / error) under the
// name checks.Checks: each throws IllegalStateException with the message.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
