/*
 * Binds a MediaSessionImpl and a ConnectionRecord into a Runnable, so that work for one connection
 * can be posted and run later. The selector picks MediaSessionImpl.Y, h or i for 0, 1 and 2, and D
 * for any other value. Both references are passed on unchanged.
 */
package androidx.media3.session;

import connection.ConnectionRecord;

public final class i2_2 implements Runnable {
    public final int a;
    public final MediaSessionImpl b;
    public final ConnectionRecord c;

    public i2_2(MediaSessionImpl mediaSessionImpl, ConnectionRecord connectionRecord, int i) {
        this.a = i;
        this.b = mediaSessionImpl;
        this.c = connectionRecord;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                MediaSessionImpl.Y(this.b, this.c);
                return;
            case 1:
                MediaSessionImpl.h(this.b, this.c);
                return;
            case 2:
                MediaSessionImpl.i(this.b, this.c);
                return;
            default:
                MediaSessionImpl.D(this.b, this.c);
                return;
        }
    }
}
