// Stand-in for androidx.compose.ui.graphics.SolidColor under its short name a2.v0 (field a: the packed colour).
package a2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

public class v0 extends Brush {
    public final long a;

    public v0(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0 && ((v0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.toString(a) + ")";
    }
}
