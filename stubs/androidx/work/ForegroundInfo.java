// Stand-in for androidx.work.ForegroundInfo (work-runtime): the notification of a worker that runs
// as a foreground service.
package androidx.work;

import android.app.Notification;

public final class ForegroundInfo {
    private final int mNotificationId;
    private final Notification mNotification;
    private final int mForegroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification) {
        this(notificationId, notification, 0);
    }

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        mNotificationId = notificationId;
        mNotification = notification;
        mForegroundServiceType = foregroundServiceType;
    }

    public int getNotificationId() {
        return mNotificationId;
    }

    public Notification getNotification() {
        return mNotification;
    }

    public int getForegroundServiceType() {
        return mForegroundServiceType;
    }
}
