// Stand-in for kotlin.text.StringsKt under the decompiler's alias text.StringUtils (prefix = take).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Takes the count first, unlike Kotlin's take(text, n), with the same result.
     */
    public static String prefix(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
