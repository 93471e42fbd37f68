// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its short name t0.y0_2:
// a = handle colour, b = selection background colour (packed colours).
package t0;

public final class y0_2 {
    public final long a;
    public final long b;

    public y0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
