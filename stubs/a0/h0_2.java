// Stand-in for androidx.compose.foundation.layout.FillElement under its short name a0.h0_2 (fillMaxWidth/Height/Size).
package a0;

public final class h0_2 implements t1.q_2, androidx.compose.ui.Modifier.Element, app.composables.FillModifier {
    /** 0 vertical, 1 horizontal, 2 both. */
    public final int a;
    public final float b;

    public h0_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }

    @Override
    public String toString() {
        return (a == 0 ? "fillMaxHeight(" : a == 1 ? "fillMaxWidth(" : "fillMaxSize(") + b + ")";
    }
}
