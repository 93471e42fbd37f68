// Stand-in for R8's outlined string concatenations (StringBuilder append chains, kotlin Intrinsics.stringPlus)
// under the alias format.MessageFormatter: concat and join put the text and the value together.
package format;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String join(String prefix, long value) {
        return prefix + value;
    }
}
