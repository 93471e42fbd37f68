// Stand-in for an R8-merged static holder under the short name b6.c_2: c(tag, message) writes a debug log line
// (android.util.Log.d).
package b6;

public final class c_2 {
    private c_2() {
    }

    public static void c(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
