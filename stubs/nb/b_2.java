// Stand-in for androidx.media3.common.util.Assertions under its short name nb.b_2 (s: checkState).
package nb;

public final class b_2 {
    private b_2() {
    }

    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
