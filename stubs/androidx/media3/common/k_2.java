// Stand-in for an R8-merged API-27 helper (Activity.setShowWhenLocked / setTurnScreenOn) under the short name
// androidx.media3.common.k_2: i shows the activity over the lock screen, n turns the screen on for it.
package androidx.media3.common;

import android.app.Activity;

public final class k_2 {
    private k_2() {
    }

    public static void i(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void n(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
