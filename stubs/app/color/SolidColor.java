// Stand-in for androidx.compose.ui.graphics.SolidColor (a2.v0) under the alias name app.color.SolidColor:
// a brush of one packed colour; it is the short-named SolidColor.
package app.color;

public class SolidColor extends a2.v0 {
    public SolidColor(long color) {
        super(color);
    }
}
