// Stand-in for Compose runtime-saveable's autoSaver (SaverKt.AutoSaver) under the alias name app.util.LengthValue:
// saver.save is its save block (SaverScope, value) -> value, which keeps the value as it is. The decompiler gave
// TextFieldValue the same alias in ScreenLambda (its saver reads text and selection), so those fields are here too.
package app.util;

public final class LengthValue {
    /** The text of a TextFieldValue that callers cast to this alias (TextFieldValue's saver); no LengthValue is made. */
    public final Object text;
    /** Its selection (a packed TextRange). */
    public final long selection;

    private LengthValue() {
        text = null;
        selection = 0L;
    }

    /** A Saver: its save and restore blocks. */
    public static final class Saver {
        public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
        public final kotlin.jvm.functions.Function1<Object, Object> restore;

        Saver(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.save = save;
            this.restore = restore;
        }
    }

    public static final Saver saver = new Saver((scope, value) -> value, value -> value);
}
