// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (an Alignment.Vertical) under its short name t1.h_2.
package t1;

import androidx.compose.ui.Alignment;

public class h_2 implements Alignment.Vertical, app.ui.modifier.VerticalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // Gives Vertical(0.0), where Compose's data class prints Vertical(bias=0.0).
        return "Vertical(" + a + ")";
    }
}
