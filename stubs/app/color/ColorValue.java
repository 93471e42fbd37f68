// Stand-in for androidx.compose.ui.graphics.Color's box under the alias app.color.ColorValue: the same type as its
// short name a2.w_2, with Color.convert. Colours are not converted between colour spaces here (the colour spaces
// are named specs only), so convert throws UnsupportedOperationException.
package app.color;

public class ColorValue extends a2.w_2 {
    public ColorValue(long value) {
        super(value);
    }

    public static long convert(long color, app.audio.ColorSpaceSpec space) {
        throw new UnsupportedOperationException("colour space conversion is not done here");
    }
}
