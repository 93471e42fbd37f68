// Stand-in for Firebase's internal Preconditions failure helper under the alias errors.Failures: fail(message).
package errors;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The default branch of a protobuf message's dynamicMethod: throw new UnsupportedOperationException(). */
    public static void unreachable() {
        throw new UnsupportedOperationException();
    }
}
