// Stand-in for kotlin.text.StringsKt (isBlank) under the alias eh.StringUtils.
package eh;

public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank(text): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
