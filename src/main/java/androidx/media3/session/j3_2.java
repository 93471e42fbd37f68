/*
 * Runs work for a MediaSessionStub and one IBinder as a Runnable. Selector 0 calls
 * MediaSessionStub.V0 and any other value calls P, both with the same two references.
 */
package androidx.media3.session;

import android.os.IBinder;

public final class j3_2 implements Runnable {
    public final int a;
    public final MediaSessionStub b;

    public j3_2(MediaSessionStub mediaSessionStub, IBinder iBinder, int i) {
        this.a = i;
        this.b = mediaSessionStub;
        this.c = iBinder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                MediaSessionStub.V0(this.b, this.c);
                return;
            default:
                MediaSessionStub.P(this.b, this.c);
                return;
        }
    }

    public final IBinder c;
}
