// Stand-in for androidx.compose.ui.geometry.Rect under its short name z1.c_2 (fields a..d are the
// left, top, right and bottom edges).
package z1;

import androidx.compose.ui.geometry.Rect;

public class c_2 extends Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the rectangle moved by a packed Offset (x in the upper 32 bits, y in the lower). */
    public c_2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** intersect(other): the overlap of the two rectangles. */
    public c_2 e(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}
