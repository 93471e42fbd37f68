// Stand-in for androidx.media3.exoplayer.hls.c_2, an R8-merged helper class (string concatenation and Log calls) under its short name.
package androidx.media3.exoplayer.hls;

import android.util.Log;

/**
 * R8 outlined the app's "prefix + value (+ suffix)" log calls into this class. From the callers:
 * B(a, b, c, tag) logs a + b + c at debug level (progress and success lines), D(a, b, tag) logs
 * a + b at error level (every caller is a catch or failure branch), t(...) concatenates five values
 * and x(...) starts a StringBuilder with five values that the caller appends to. The tag is always
 * the last argument. Values concatenate like String.valueOf (null reads "null").
 */
public final class c_2 {
    private c_2() {
    }

    public static void B(String a, String b, String c, String tag) {
        Log.d(tag, a + b + c);
    }

    public static void D(String a, String b, String tag) {
        Log.e(tag, a + b);
    }

    public static String t(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder x(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
