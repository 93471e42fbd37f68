// Stand-in for an R8-outlined string concatenation helper (StringBuilder appends) under the alias name
// app.util.TypeUtil: the same helper as strings.MessageFormatter.
package app.util;

public final class TypeUtil {
    private TypeUtil() {
    }

    /** a + b, as string concatenation glues them (null reads "null"). */
    public static String concat(String a, Object b) {
        return strings.MessageFormatter.concat(a, b);
    }
}
