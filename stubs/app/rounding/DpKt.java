// Stand-in for kotlin.math.MathKt.roundToInt(Float) under the alias name app.rounding.DpKt.Dp: the nearest int.
package app.rounding;

public final class DpKt {
    private DpKt() {
    }

    public static int Dp(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
