// Stand-in for Compose runtime-saveable's autoSaver (SaverKt.AutoSaver) under the alias name app.util.LengthValue:
// saver.save is its save block (SaverScope, value) -> value, which keeps the value as it is.
package app.util;

public final class LengthValue {
    private LengthValue() {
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
