// Stand-in for an R8-outlined API-26 helper under the short name app.color.h_2 (R8 put it in an app package):
// t() is the outlined class check before NotificationChannel is touched, u(channel) turns its badge off.
package app.color;

import android.app.NotificationChannel;

public final class h_2 {
    private h_2() {
    }

    public static void t() {
        // NotificationChannel exists from API 26; callers check the level before calling this.
    }

    public static void u(NotificationChannel channel) {
        channel.setShowBadge(false);
    }
}
