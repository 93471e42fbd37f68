/*
 * Runnable that runs one of two MediaSessionLegacyStub static helpers on the captured stub: x for
 * selector 0 and i for every other value. Both fields are final, so nothing is looked up at run
 * time.
 */
package androidx.media3.session;

public final class t2_2 implements Runnable {
    // Selects which call this instance forwards to.
    public final int a;
    public final MediaSessionLegacyStub b;

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                MediaSessionLegacyStub.x(this.b);
                return;
            default:
                MediaSessionLegacyStub.i(this.b);
                return;
        }
    }

    public t2_2(MediaSessionLegacyStub mediaSessionLegacyStub, int i) {
        this.a = i;
        this.b = mediaSessionLegacyStub;
    }
}
