// Stand-in for an R8-merged static holder of throw helpers under its short name g7.n_2 (the Nothing-returning calls
// that follow another throw, or that stand alone: b = KotlinNothingValueException, d = UnsupportedOperationException,
// h = IllegalStateException, k = NoSuchElementException, l = NoWhenBranchMatchedException).
package g7;

public final class n_2 {
    private n_2() {
    }

    public static void b() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void d(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void h() {
        throw new IllegalStateException();
    }

    public static void k(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
