// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (an Alignment.Horizontal) under its short name t1.g_2.
package t1;

import androidx.compose.ui.Alignment;

public class g_2 implements Alignment.Horizontal, app.ui.modifier.HorizontalAlignment {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // Gives Horizontal(-1.0), where Compose's data class prints Horizontal(bias=-1.0).
        return "Horizontal(" + a + ")";
    }
}
