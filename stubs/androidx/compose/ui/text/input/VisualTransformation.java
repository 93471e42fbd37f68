// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a text field shows its text (a plain
// value here; filter gives the text as shown).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    /** The text as the field would show it. */
    String filter(String text);

    /** VisualTransformation.None: the text as it is. */
    VisualTransformation None = text -> text;
}
