// Stand-in for Material 3's OutlinedTextFieldKt (OutlinedTextField, y0.c5_2.b) under the alias name
// app.theme.TextFieldKt.
package app.theme;

import androidx.compose.runtime.Composer;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     *  minLines, interactionSource, colors, composer, changed, changed1, defaults): its record has the label's
     *  text, the value and onValueChange. */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        // Bit 3 of the defaults mask: enabled was not given, so it is the default (true).
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        y0.c5_2.b(value, onValueChange, modifier, isEnabled, textStyle, label, leadingIcon, placeholder, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, defaults);
    }
}
