// Stand-in for androidx.core.app.NotificationManagerCompat: posts and cancels notifications
// through the platform NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    private final Context context;
    private final NotificationManager manager;

    public NotificationManagerCompat(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        // This always posts straight to the platform manager. The library instead queues a
        // notification to its side-channel service when the notification's extras ask for the side
        // channel.
        manager.notify(tag, id, notification);
    }

    public void cancel(int id) {
        manager.cancel(id);
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }
}
