// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its short name a0.x0_2 (weight, fill).
package a0;

public class x0_2 implements t1.q_2, androidx.compose.ui.Modifier.Element {
    public final float a;
    public final boolean b;

    public x0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public String toString() {
        return "weight(" + a + ")";
    }
}
