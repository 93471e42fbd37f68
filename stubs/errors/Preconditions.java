// Stand-in for Kotlin's check/error helpers (PreconditionsKt: error(message)) under the alias name
// errors.Preconditions.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    /** error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
