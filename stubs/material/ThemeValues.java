// Stand-in for Material 3's DatePickerColors under the alias name material.ThemeValues: the colours (packed colour
// longs) that the picker's texts are drawn with; textColor is the colour of its plain texts.
package material;

public final class ThemeValues {
    public final long textColor;

    public ThemeValues(long textColor) {
        this.textColor = textColor;
    }
}
