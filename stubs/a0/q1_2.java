// Stand-in for androidx.compose.foundation.layout.SizeKt under its short name a0.q1_2: c = FillWholeMaxSize,
// d = fillMaxWidth, e = height, f = heightIn$default, i = sizeIn$default, k = size, o = Modifier.width.
package a0;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;

public final class q1_2 {
    private q1_2() {
    }

    /** Dp.Unspecified. */
    private static final float UNSPECIFIED = Float.NaN;

    /** FillWholeMaxSize (Modifier.fillMaxSize()). */
    public static final h0_2 c = new h0_2(2, 1.0f);
    /** FillWholeMaxWidth. */
    public static final h0_2 a = new h0_2(1, 1.0f);
    /** FillWholeMaxHeight. */
    public static final h0_2 b = new h0_2(0, 1.0f);

    /** fillMaxWidth(fraction). */
    public static t1.q_2 d(Modifier modifier, float fraction) {
        return t1.a_2.of(modifier).g(fraction == 1.0f ? a : new h0_2(1, fraction));
    }

    /** fillMaxHeight(fraction). */
    public static t1.q_2 c(Modifier modifier, float fraction) {
        return t1.a_2.of(modifier).g(fraction == 1.0f ? b : new h0_2(0, fraction));
    }

    /** height(dp). */
    public static t1.q_2 e(Modifier modifier, float height) {
        return t1.a_2.of(modifier).g(new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height));
    }

    /** heightIn$default(min, max, mask): bit 0 leaves min, bit 1 leaves max unspecified. */
    public static t1.q_2 f(Modifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = UNSPECIFIED;
        }
        if ((mask & 2) != 0) {
            max = UNSPECIFIED;
        }
        return t1.a_2.of(modifier).g(new SizeElement(UNSPECIFIED, min, UNSPECIFIED, max));
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask): an unset bound is Unspecified. */
    public static t1.q_2 i(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = UNSPECIFIED;
        }
        if ((mask & 2) != 0) {
            minHeight = UNSPECIFIED;
        }
        if ((mask & 4) != 0) {
            maxWidth = UNSPECIFIED;
        }
        if ((mask & 8) != 0) {
            maxHeight = UNSPECIFIED;
        }
        return t1.a_2.of(modifier).g(new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** size(dp). */
    public static t1.q_2 k(Modifier modifier, float size) {
        return t1.a_2.of(modifier).g(new SizeElement(size, size, size, size));
    }

    /** Modifier.width(dp). */
    public static t1.q_2 o(float width) {
        return new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED);
    }

    /** width(dp). */
    public static t1.q_2 p(Modifier modifier, float width) {
        return t1.a_2.of(modifier).g(o(width));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), every bound given. */
    public static t1.q_2 m(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return t1.a_2.of(modifier).g(new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }
}
