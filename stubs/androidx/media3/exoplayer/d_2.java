// Stand-in for an R8-outlined API-34 helper that R8 put under the short name androidx.media3.exoplayer.d_2:
// g(options) = options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED),
// so that a PendingIntent sent with these options may start its activity from the background.
package androidx.media3.exoplayer;

import android.app.ActivityOptions;

public final class d_2 {
    private d_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
