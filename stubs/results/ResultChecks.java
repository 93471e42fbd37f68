// Stand-in for kotlin.ResultKt under the alias results.ResultChecks: throwOnFailure, which rethrows the
// exception a failed Result carries.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
