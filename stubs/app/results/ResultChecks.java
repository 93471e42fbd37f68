// Stand-in for kotlin.ResultKt under the alias app.results.ResultChecks: throwOnFailure, which rethrows the
// exception a failed Result carries.
package app.results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
