// Stand-in for kotlin.text.StringsKt.toIntOrNull under the alias text.NumberParsing.
package text;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** The decimal Int that s spells, or null. */
    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
