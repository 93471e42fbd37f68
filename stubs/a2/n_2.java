// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under its short name a2.n_2:
// a colour (a packed Color value) and a blend mode number, kept as values.
package a2;

public final class n_2 {
    public final long a;
    public final int b;

    public n_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
