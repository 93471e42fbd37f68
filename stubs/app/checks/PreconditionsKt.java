// Stand-in for Compose foundation's InlineClassHelperKt (throwIllegalArgumentException) under the alias name
// app.checks.PreconditionsKt.
package app.checks;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    /** throwIllegalArgumentException(message): the argument is refused. */
    public static void throwIllegalArgument(String message) {
        Preconditions.reject(message);
    }
}
