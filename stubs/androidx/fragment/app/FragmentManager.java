// Stand-in for androidx.fragment.app.FragmentManager: only its logging switch is called.
package androidx.fragment.app;

import android.util.Log;

public abstract class FragmentManager {
    /** Whether FragmentManager logs at {@code level} (as the library: its tag's loggable level). */
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
