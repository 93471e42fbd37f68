// Stand-in for Firestore's util.Logger under the alias diagnostics.DebugLog: level 1 is debug, above it warning.
package diagnostics;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(int level, String tag, String format, Object... args) {
        String message = String.format(format, args);
        if (level <= 1) {
            Log.d("Firestore", tag + ": " + message);
        } else {
            Log.w("Firestore", tag + ": " + message);
        }
    }
}
