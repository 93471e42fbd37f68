/*
 * Binds a MediaControllerImplBase and a boolean to one of five static helpers of that class:
 * invoke hands them over with a listener event, run with a remote session and an int. Both methods
 * read the same selector but map it differently, so one value means different calls: 1 picks r0 in
 * invoke yet m1 in run.
 */
package androidx.media3.session;

import android.os.RemoteException;

import app.receiver.ControllerConsumer;

public final class s_2 implements MediaControllerImplBase.RemoteSessionTask, ControllerConsumer {
    // Selects which call this instance forwards to.
    public final int a;
    public final MediaControllerImplBase b;
    public final boolean c;

    @Override
    public final void invoke(Object obj) {
        // Only 1 reaches r0; 0, 2 and every other value go to a1.
        switch (this.a) {
            case 1:
                boolean z = this.c;
                MediaControllerImplBase.r0(this.b, z, (androidx.media3.common.g1_2) obj);
                return;
            default:
                boolean z2 = this.c;
                MediaControllerImplBase.a1(this.b, z2, (androidx.media3.common.g1_2) obj);
                return;
        }
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Values other than 0 and 2, such as 1, fall through to m1.
        switch (this.a) {
            case 0:
                MediaControllerImplBase.k(this.b, this.c, iMediaSession, i);
                return;
            case 2:
                MediaControllerImplBase.K0(this.b, this.c, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.m1(this.b, this.c, iMediaSession, i);
                return;
        }
    }

    /**
     * The int comes last and becomes the selector, while the boolean is the data passed to each
     * helper.
     */
    public s_2(MediaControllerImplBase mediaControllerImplBase, boolean z, int i) {
        this.a = i;
        this.b = mediaControllerImplBase;
        this.c = z;
    }
}
