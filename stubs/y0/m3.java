// Stand-in for Material 3's FilterChipDefaults under its short name m3: Height (a) and filterChipColors (a(...)),
// whose value (the chip's colours) is an instance of this class.
package y0;

public final class m3 {
    /** FilterChipDefaults.Height in dp. */
    public static final float a = 32.0f;

    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public m3(long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }

    /** filterChipColors(labelColor, selectedContainerColor, selectedLabelColor). */
    public static m3 a(long labelColor, long selectedContainerColor, long selectedLabelColor, androidx.compose.runtime.Composer composer) {
        return new m3(labelColor, selectedContainerColor, selectedLabelColor);
    }
}
