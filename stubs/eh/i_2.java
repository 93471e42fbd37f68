// Stand-in for kotlin.text.StringsKt (the __StringsKt facade) under its short name eh.i_2.
package eh;

import java.util.List;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * indexOf(text, string, startIndex, ignoreCase); a set bit of mask takes the default
     * (2 startIndex = 0, 4 ignoreCase = false).
     */
    public static int g0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank(text) */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(text, length, '0') */
    public static String m0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split(text, delimiters, ignoreCase = false, limit = 0); mask only marks the defaults taken. */
    public static List<String> q0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String t0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(text, delimiter): the whole text when the delimiter is missing. */
    public static String v0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(text, n) */
    public static String w0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(text): without leading and trailing whitespace. */
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(text, chars): without the given characters at both ends. */
    public static String y0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }
}
