// Stand-in for compose-ui's text savers (SaversKt: save(value, saver, scope), AnnotatedStringSaver as textSaver,
// TextRangeSaver as rangeSaver) under the alias name text.SerializerHolder. Nothing in this runtime saves
// instance state, so the savers are not rebuilt: save throws UnsupportedOperationException.
package text;

public final class SerializerHolder {
    private SerializerHolder() {
    }

    /** AnnotatedStringSaver (not rebuilt). */
    public static final Object textSaver = new Object();
    /** TextRange.Saver (not rebuilt). */
    public static final Object rangeSaver = new Object();

    /** save(value, saver, scope): what the saver keeps of value. */
    public static Object save(Object value, Object saver, Object scope) {
        throw new UnsupportedOperationException("compose-ui's text savers are not part of the stand-ins");
    }
}
