// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its short name i3.x_2 (the one
// concrete TextFieldValue class).
package i3;

import androidx.compose.ui.text.input.TextFieldValue;

public final class x_2 extends TextFieldValue {
    public x_2(String text, int selectionStart, int selectionEnd) {
        super(text, ((long) selectionStart << 32) | (selectionEnd & 0xFFFFFFFFL));
    }

    public x_2(String text) {
        this(text, text.length(), text.length());
    }
}
