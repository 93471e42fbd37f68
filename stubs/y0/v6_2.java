// Stand-in for Material 3's TextFieldColors under its short name v6_2.
package y0;

/**
 * Keeps only six colours; Material 3's TextFieldColors also holds container, disabled and error
 * colours.
 */
public final class v6_2 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long cursorColor;
    public final long labelColor;

    public v6_2(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor, long unfocusedBorderColor,
            long cursorColor, long labelColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.cursorColor = cursorColor;
        this.labelColor = labelColor;
    }
}
