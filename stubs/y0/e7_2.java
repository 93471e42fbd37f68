// Stand-in for Material 3's TextFieldKt under its short name e7_2: TextField (a).
package y0;

public final class e7_2 {
    private e7_2() {
    }

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, singleLine, maxLines, minLines, keyboardOptions, colors, ...). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
            int maxLines, int minLines, Object keyboardOptions, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        Slots.textField(composer, "TextField", value, onValueChange, !readOnly, label, placeholder, leadingIcon,
                trailingIcon);
    }
}
