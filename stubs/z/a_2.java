// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its short name z.a_2
// (c = throwIllegalStateException of checkPrecondition, d = that of checkPreconditionNotNull).
package z;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
