// Stand-in for Firestore's util.Assert under the alias diagnostics.Checks: hardAssert(condition, format, args).
package diagnostics;

public final class Checks {
    private Checks() {
    }

    public static void check(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
        }
    }

    /** Compose's throwIllegalStateException, merged into this holder. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
