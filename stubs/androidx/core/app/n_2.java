// Stand-in for androidx.core.app.NotificationCompat.Builder under its short name n_2.
package androidx.core.app;

import android.content.Context;

public class n_2 extends NotificationCompat.Builder {
    public n_2(Context context, String channelId) {
        super(context, channelId);
    }
}
