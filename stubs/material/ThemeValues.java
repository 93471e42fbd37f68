// Stand-in for Material 3's DatePickerColors under the alias name material.ThemeValues: the colours (packed colour
// longs) that the picker's texts are drawn with; textColor is the colour of its plain texts.
package material;

public final class ThemeValues {
    public final long textColor;
    /** The colour of the picker's dividers (not given: 0, no colour). */
    public final long dividerColor;

    public ThemeValues(long textColor) {
        this.textColor = textColor;
        this.dividerColor = 0L;
    }
}
