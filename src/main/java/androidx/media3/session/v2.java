/*
 * Legacy-stub session task that, when run for a controller, passes the captured stub, one object
 * and that controller to a MediaSessionLegacyStub helper. The selector fixes how c is read: 0 as a
 * k1_2 passed to r, 1 as a CommandButton passed to n, and any other value as a
 * MediaDescriptionCompat passed to H.
 */
package androidx.media3.session;

import androidx.media3.session.legacy.MediaDescriptionCompat;

public final class v2 implements MediaSessionLegacyStub.SessionTask {
    // Selects which call this instance forwards to.
    public final int a;
    public final MediaSessionLegacyStub b;
    /**
     * Must have the type the selector expects, or run throws ClassCastException.
     */
    public final Object c;

    @Override
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        switch (this.a) {
            case 0:
                androidx.media3.common.k1_2 mediaItemRecord = (androidx.media3.common.k1_2) this.c;
                MediaSessionLegacyStub.r(this.b, mediaItemRecord, controllerInfo);
                return;
            case 1:
                CommandButton commandButton = (CommandButton) this.c;
                MediaSessionLegacyStub.n(this.b, commandButton, controllerInfo);
                return;
            default:
                MediaDescriptionCompat mediaDescriptionCompat = (MediaDescriptionCompat) this.c;
                MediaSessionLegacyStub.H(this.b, mediaDescriptionCompat, controllerInfo);
                return;
        }
    }

    public v2(MediaSessionLegacyStub mediaSessionLegacyStub, Object obj, int i) {
        this.a = i;
        this.b = mediaSessionLegacyStub;
        this.c = obj;
    }
}
