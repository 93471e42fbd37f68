// Stand-in for WorkManager's Logger under the alias logging.DebugLog: instance().debug(tag, message).
package logging;

import android.util.Log;

public class DebugLog {
    private static final DebugLog INSTANCE = new DebugLog();

    public static DebugLog instance() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
