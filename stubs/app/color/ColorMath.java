// Stand-in for Compose UI's Color(x, y, z, alpha, colorSpace) factory (ColorKt) under the alias app.color.ColorMath.
// Only sRGB-like colours are made here; other colour spaces throw UnsupportedOperationException.
package app.color;

public final class ColorMath {
    private ColorMath() {
    }

    public static long makeColor(float x, float y, float z, float alpha, app.audio.ColorSpaceSpec space) {
        throw new UnsupportedOperationException("colours in " + space + " are not made here");
    }
}
