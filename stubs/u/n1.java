// Stand-in for a Compose foundation composition-local holder under its short name u.n1: a is the local whose value
// (a u.j) a u.y1_2 node reads.
package u;

public final class n1 {
    private n1() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
