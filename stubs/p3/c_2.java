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
}
