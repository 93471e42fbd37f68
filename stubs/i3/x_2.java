// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its short name i3.x_2 (the one
// concrete TextFieldValue class).
package i3;

import androidx.compose.ui.text.input.TextFieldValue;

public final class x_2 extends TextFieldValue {
    /** annotatedString: the text as an AnnotatedString. */
    public final d3.g_2 a;

    /** selection: the packed TextRange, as a field (getB gives the same). */
    public final long b;

    public x_2(String text, int selectionStart, int selectionEnd) {
        super(text, ((long) selectionStart << 32) | (selectionEnd & 0xFFFFFFFFL));
        this.a = new d3.g_2(text);
        this.b = selectionBits;
    }

    public x_2(String text) {
        this(text, text.length(), text.length());
    }

    /** selection (the packed TextRange). */
    public long getB() {
        return selectionBits;
    }

    /** d: TextFieldValue's Saver; its c restores a value from the saved list [text, selection start, selection end]. */
    public static final Saver d = new Saver();

    public static final class Saver {
        public final Object c = new wg.l_2() {
            @Override
            public Object invoke(Object saved) {
                java.util.List<?> parts = (java.util.List<?>) saved;
                return new x_2((String) parts.get(0), (Integer) parts.get(1), (Integer) parts.get(2));
            }
        };
    }
}
