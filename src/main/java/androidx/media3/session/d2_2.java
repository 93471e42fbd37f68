/*
 * Defers one of three operations that take only the session, so each can be posted as a Runnable.
 */
package androidx.media3.session;

/** Runs one of several session actions, chosen by {@code a}. */
public final class d2_2 implements Runnable {
    public final int a;
    public final MediaSessionImpl b;

    public d2_2(MediaSessionImpl mediaSessionImpl, int opcode) {
        this.a = opcode;
        this.b = mediaSessionImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaSessionImpl mediaSessionImpl = this.b;
        // Opcodes 0 and 1 pick named cases; every other value runs MediaSessionImpl.b.
        switch (this.a) {
            case 0:
                MediaSessionImpl.M(mediaSessionImpl);
                return;
            case 1:
                MediaSessionImpl.w(mediaSessionImpl);
                return;
            default:
                MediaSessionImpl.b(mediaSessionImpl);
                return;
        }
    }
}
