// Stand-in for Material 3's OutlinedTextFieldKt under its short name c5_2: OutlinedTextField (b).
package y0;

public final class c5_2 {
    private c5_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, placeholder,
     *  trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     *  minLines, interactionSource, colors, ...): its record has the label's text, value and onValueChange. */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object leadingIcon, Object placeholder, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        Slots.textField(composer, "OutlinedTextField", value, onValueChange, enabled, label, placeholder,
                leadingIcon, trailingIcon);
    }
}
