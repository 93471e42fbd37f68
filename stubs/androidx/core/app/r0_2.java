// Stand-in for androidx.core.app.NotificationManagerCompat under its short name r0_2 (a is notify).
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public class r0_2 extends NotificationManagerCompat {
    public r0_2(Context context) {
        super(context);
    }

    public void a(int id, Notification notification) {
        notify(id, notification);
    }
}
