// Stand-in for kotlin.Result's static side (exceptionOrNull, failure boxes) under its short name ig.j.
package ig;

public final class j {
    private j() {
    }

    /** Result.exceptionOrNull: the exception of a failure result, null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** The boxed failure that kotlin.Result uses for the exception (Result.Failure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
