// Guess: NotificationChannel calls (API 26) that the build moved out of the channel set-up, as it did
// for PlatformApi's. The birthday channel calls these two between its description and its lock-screen
// visibility; taken as the usual lights and vibration switches of an alert channel.
package channels;

import android.app.NotificationChannel;

public final class ChannelConfigurator {
    private ChannelConfigurator() {
    }

    /** The channel's notifications light the notification LED. */
    public static void applyBaseSettings(NotificationChannel channel) {
        channel.enableLights(true);
    }

    /** The channel's notifications vibrate. */
    public static void applyAlertSettings(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
