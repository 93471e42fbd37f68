/*
 * Legacy-stub session task that, when run for a controller, calls MediaSessionLegacyStub.A for
 * selector 0 or E for any other value with the captured stub, that controller and a captured int.
 */
package androidx.media3.session;

public final class w2 implements MediaSessionLegacyStub.SessionTask {
    // Selects which call this instance forwards to.
    public final int a;
    public final MediaSessionLegacyStub b;
    public final int c;

    @Override
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        switch (this.a) {
            case 0:
                MediaSessionLegacyStub.A(this.b, controllerInfo, this.c);
                return;
            default:
                MediaSessionLegacyStub.E(this.b, controllerInfo, this.c);
                return;
        }
    }

    /**
     * The middle int is data stored in c and the last is the selector, so new w2(stub, 9, 0) calls
     * A(stub, controller, 9).
     */
    public w2(MediaSessionLegacyStub mediaSessionLegacyStub, int i, int i2) {
        this.a = i2;
        this.b = mediaSessionLegacyStub;
        this.c = i;
    }
}
