// Stand-in for Play Billing's argument checks (IllegalArgumentException with the message) under the
// decompiler's name checks.Failures.
package checks;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
