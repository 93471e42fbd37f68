// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its short name m_2 (b is
// the big text; the int is R8's merged-constructor id).
package androidx.core.app;

public class m_2 extends NotificationCompat.BigTextStyle {
    public m_2(int id) {
        super();
    }
}
