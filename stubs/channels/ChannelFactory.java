// Stand-in for the voice service's notification channel constructor, outlined by R8 into
// channels.ChannelFactory (create = new NotificationChannel("voice_service_channel", ..., IMPORTANCE_LOW),
// setupChannel = its description).
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static NotificationChannel create() {
        return new NotificationChannel("voice_service_channel", "Voice service", NotificationManager.IMPORTANCE_LOW);
    }

    public static void setupChannel(NotificationChannel channel) {
        channel.setDescription("Reads notifications aloud");
    }
}
