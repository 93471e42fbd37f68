// Stand-in for an R8-outlined API-26 helper under the short name md.p_2: c(name) makes the radio's notification
// channel ("radio_playback", low importance: no sound for an ongoing playback notification).
package md;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class p_2 {
    private p_2() {
    }

    public static NotificationChannel c(CharSequence name) {
        return new NotificationChannel("radio_playback", name, NotificationManager.IMPORTANCE_LOW);
    }
}
