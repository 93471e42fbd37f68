/*
 * Runnable that pairs a MediaSessionLegacyStub with a PlayerWrapper and calls F with both when the
 * selector is 0, or c with both for any other value. The wrapper used is the one captured at
 * construction, not one looked up when run() executes.
 */
package androidx.media3.session;

public final class u2 implements Runnable {
    // Selects which call this instance forwards to.
    public final int a;
    public final MediaSessionLegacyStub b;
    public final PlayerWrapper c;

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                MediaSessionLegacyStub.F(this.b, this.c);
                return;
            default:
                MediaSessionLegacyStub.c(this.b, this.c);
                return;
        }
    }

    public u2(MediaSessionLegacyStub mediaSessionLegacyStub, PlayerWrapper playerWrapper, int i) {
        this.a = i;
        this.b = mediaSessionLegacyStub;
        this.c = playerWrapper;
    }
}
