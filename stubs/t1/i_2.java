// Stand-in for androidx.compose.ui.BiasAlignment (an Alignment on both axes) under its short name t1.i_2.
package t1;

import androidx.compose.ui.Alignment;

public class i_2 implements Alignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a && ((i_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        // Gives BiasAlignment(1.0, 1.0); Compose's data class names horizontalBias= and
        // verticalBias=.
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
