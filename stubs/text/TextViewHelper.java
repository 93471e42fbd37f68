// Stand-in for appcompat's text-view helper (a library internal) under the alias text.TextViewHelper: the text view.
package text;

public class TextViewHelper {
    public final android.widget.TextView view;

    public TextViewHelper(android.widget.TextView view) {
        this.view = view;
    }
}
