// Stand-in for Firestore's util.Assert under the alias util.Assert: hardAssert and fail, as diagnostics.Checks does
// them.
package util;

public final class Assert {
    private Assert() {
    }

    public static void hardAssert(boolean condition, String format, Object... args) {
        diagnostics.Checks.check(condition, format, args);
    }

    public static AssertionError fail(String message) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }
}
