/*
 * Defers a call on a MediaControllerImplBase that also needs the remote session binder and a
 * sequence number, which are supplied only when run() is invoked.
 */
package androidx.media3.session;

/** Remote session task for a controller; the call made is chosen by {@code a}. */
public final class f0_2 implements MediaControllerImplBase.RemoteSessionTask {
    public final int a;
    public final MediaControllerImplBase b;
    public final androidx.media3.common.r0_2 c;

    /**
     * The argument is passed unchanged, after the controller, to whichever method the opcode
     * selects.
     */
    public f0_2(MediaControllerImplBase mediaControllerImplBase, androidx.media3.common.r0_2 argument, int opcode) {
        this.a = opcode;
        this.b = mediaControllerImplBase;
        this.c = argument;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) {
        switch (this.a) {
            case 0:
                MediaControllerImplBase.g1(this.b, this.c, iMediaSession, seq);
                return;
            // Every opcode except 0 calls d0, so only 0 reaches g1.
            default:
                MediaControllerImplBase.d0(this.b, this.c, iMediaSession, seq);
                return;
        }
    }
}
