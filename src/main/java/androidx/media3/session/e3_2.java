package androidx.media3.session;

/** Runs one of two service actions for a session, chosen by {@code a}. */
public final class e3_2 implements Runnable {
    public final int a;
    public final MediaSessionService b;
    public final MediaSession c;

    public e3_2(MediaSessionService mediaSessionService, MediaSession mediaSession, int opcode) {
        this.a = opcode;
        this.b = mediaSessionService;
        this.c = mediaSession;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Opcode 0 runs d and any other value runs c; both receive the service and then the
        // session.
        switch (this.a) {
            case 0:
                MediaSessionService.d(this.b, this.c);
                return;
            default:
                MediaSessionService.c(this.b, this.c);
                return;
        }
    }
}
