// Stand-in for androidx.compose.ui.unit.IntSize under its short name p3.l_2: a(a, b) = equals of two packed sizes.
package p3;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
