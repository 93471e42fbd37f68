// Stand-in for an R8-merged error helper under the short name th.f_2: e(message) throws an IllegalStateException,
// s(message) a NullPointerException (AutoValue's null checks).
package th;

public final class f_2 {
    private f_2() {
    }

    public static void e(String message) {
        throw new IllegalStateException(message);
    }

    public static void s(String message) {
        throw new NullPointerException(message);
    }
}
