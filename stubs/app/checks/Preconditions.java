// Stand-in for Kotlin's require()/error() failure helpers, merged by R8, under the alias app.checks.Preconditions.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** require(false) { message }: the argument is refused. */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): the state is refused. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
