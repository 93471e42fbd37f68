// Stand-in for androidx.compose.ui.graphics.RadialGradient under its short name a2.n0_2: its colours,
// packed centre and radius.
package a2;

import androidx.compose.ui.graphics.ShaderBrush;
import java.util.List;

public final class n0_2 extends ShaderBrush {
    public final List<?> a;
    public final long b;
    public final float c;

    public n0_2(List<?> colors, long center, float radius) {
        this.a = colors;
        this.b = center;
        this.c = radius;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's RadialGradient, equality here ignores colour stops and tile mode, which
        // this stub does not keep.
        return other instanceof n0_2 && ((n0_2) other).a.equals(a) && ((n0_2) other).b == b && ((n0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + a + ", radius=" + c + ")";
    }
}
