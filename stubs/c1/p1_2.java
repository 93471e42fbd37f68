// Stand-in for Compose runtime's precondition helpers under the short name c1.p1_2: b(message) = throwIllegalStateException.
package c1;

public final class p1_2 {
    private p1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
