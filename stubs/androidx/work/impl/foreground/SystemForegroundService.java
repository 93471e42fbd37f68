// Stand-in for androidx.work.impl.foreground.SystemForegroundService (work-runtime): the service that shows a
// foreground worker's notification. The stand-in WorkManager runs no foreground work, so it only keeps the
// notification it is told about (ACTION_NOTIFY) in the foreground and stops on ACTION_STOP_FOREGROUND.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "ACTION_NOTIFY".equals(intent.getAction())) {
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            if (notification != null) {
                startForeground(id, notification);
            }
        } else if (intent != null && "ACTION_STOP_FOREGROUND".equals(intent.getAction())) {
            stopForeground(true);
            stopSelf();
        }
        return START_NOT_STICKY;
    }
}
