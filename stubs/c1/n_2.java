// Stand-in for Compose runtime's merged error helpers under the short name c1.n_2: a(message) =
// composeImmediateRuntimeError, which throws.
package c1;

public final class n_2 {
    private n_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
