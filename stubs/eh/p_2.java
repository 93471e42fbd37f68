// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt / __StringNumberConversionsKt facades) under its short name eh.p_2.
package eh;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean Q(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(a, b, ignoreCase) */
    public static boolean R(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** replace(text, oldValue, newValue, ignoreCase) */
    public static String U(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(text) */
    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(text) */
    public static Long Y(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
