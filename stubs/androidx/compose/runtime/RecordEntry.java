// Not a library class: one entry of the record that the stand-in composer keeps in place of drawing
// (what a Text, Button, TextField... showed: its text, value, onClick and onValueChange).
package androidx.compose.runtime;

public final class RecordEntry {
    public final String kind;
    public final String text;
    public final Object value;
    public final Object onClick;
    public final Object onValueChange;

    public RecordEntry(String kind, String text, Object value, Object onClick, Object onValueChange) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    /** Runs onClick (a Function0), if there is one. */
    public void click() {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
    }

    /** Hands a new value to onValueChange (a Function1), if there is one. */
    @SuppressWarnings("unchecked")
    public void change(Object newValue) {
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(newValue);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (value != null ? " value=" + value : "");
    }
}
