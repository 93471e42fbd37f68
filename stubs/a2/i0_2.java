// Stand-in for androidx.compose.ui.graphics.LinearGradient under its short name a2.i0_2: its colours
// (boxed colours, a2.w_2 or androidx.compose.ui.graphics.Color) and its packed start and end offsets.
package a2;

import androidx.compose.ui.graphics.ShaderBrush;
import java.util.List;

public final class i0_2 extends ShaderBrush {
    public final List<?> a;
    public final long b;
    public final long c;

    public i0_2(List<?> colors, long start, long end) {
        this.a = colors;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).a.equals(a) && ((i0_2) other).b == b && ((i0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + a + ")";
    }
}
