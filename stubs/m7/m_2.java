// Stand-in for androidx.work.ForegroundInfo under its short name m7.m_2 (notification id, notification, service type).
package m7;

public class m_2 {
    public final int a;
    public final android.app.Notification b;
    public final int c;

    public m_2(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = notification;
        this.c = foregroundServiceType;
    }
}
