// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the short name app.util.x_2 (R8 put it in an app
// package): the text and its packed selection.
package app.util;

public final class x_2 {
    public final String a;
    public final long b;

    public x_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
