// Stand-in for R8's API-level outlines around NotificationChannel (API 26) under the name
// compat.ChannelHelper: prepare is the version guard (nothing to do on API 26+), configure the channel's
// quiet settings.
package compat;

import android.app.NotificationChannel;

public final class ChannelHelper {
    private ChannelHelper() {
    }

    public static void prepare() {
    }

    public static void configure(NotificationChannel channel) {
        channel.setShowBadge(false);
        channel.enableVibration(false);
        channel.setSound(null, null);
    }
}
