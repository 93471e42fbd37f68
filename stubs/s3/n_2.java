// Stand-in for a composition-local holder of androidx.compose.ui.window under its short name s3.n_2: a is a
// composition local that the context menu's default colours read at class load and do not use (default: null).
package s3;

public final class n_2 {
    private n_2() {
    }

    public static final c1.v_2 a = new c1.v_2(() -> null);
}
