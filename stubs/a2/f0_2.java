// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt under its short name a2.f0_2: a is
// DefaultShadowColor (black), as a packed colour.
package a2;

public final class f0_2 {
    private f0_2() {
    }

    public static final long a = w_2.b;
}
