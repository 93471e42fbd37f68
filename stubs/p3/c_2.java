// Stand-in for androidx.compose.ui.unit.Density under its short name p3.c_2 (L = toDp of pixels,
// a = density).
package p3;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    /** Pixels to dp. */
    default float L(float px) {
        return px / getDensity();
    }

    /** Pixels (int) to dp. */
    default float L(int px) {
        return px / getDensity();
    }

    /** Dp to pixels. */
    default float R(float dp) {
        return dp * getDensity();
    }

    /** A plain density. */
    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override public float getDensity() { return density; }
            @Override public float getFontScale() { return fontScale; }
        };
    }

    /** Size.toDpSize: a packed float pixel size to a packed dp size. */
    default long toDpSize(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float h = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** DpSize.toSize: a packed dp size to a packed float pixel size. */
    default long toPxSize(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float h = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
