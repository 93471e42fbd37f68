// Stand-in for compose ui-text's precondition helpers (InlineClassHelper) under the short name j3.a_2:
// a = throwIllegalArgumentException (requirePrecondition), b = throwIllegalStateException (checkPrecondition).
package j3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
