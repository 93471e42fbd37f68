// Stand-in for Material 3's OutlinedTextFieldDefaults under its short name s4_2: colors (c).
package y0;

public final class s4_2 {
    /** The OutlinedTextFieldDefaults object. */
    public static final s4_2 a = new s4_2();

    private s4_2() {
    }

    /** OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedBorderColor,
     *  unfocusedBorderColor, cursorColor, labelColor). */
    public static v6_2 c(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor,
            long unfocusedBorderColor, long cursorColor, long labelColor, androidx.compose.runtime.Composer composer) {
        return new v6_2(focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor, cursorColor,
                labelColor);
    }
}
