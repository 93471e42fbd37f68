// Stand-in for an R8-outlined string concatenation helper (StringBuilder appends) under the alias strings.MessageFormatter.
package strings;

/** concat/join glue their parts like the string concatenation they replace (null reads "null"). */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(String a, Object b, Object c) {
        return a + b + c;
    }

    public static String join(String a, Object b) {
        return a + b;
    }
}
