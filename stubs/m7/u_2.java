// Stand-in for androidx.work.Logger under its short name m7.u_2: e() = Logger.get(), a(tag, message) = debug,
// g(tag) = tagWithPrefix.
package m7;

public class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 e() {
        return INSTANCE;
    }

    /** tagWithPrefix(tag): "WM-" and at most 20 characters of the tag. */
    public static String g(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** error(tag, message, throwable). */
    public void b(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
