/*
 * Holds a selector, a boolean and two objects, usable either as a remote-session task that calls
 * one of three MediaControllerImplBase helpers or as a session task that calls
 * MediaSessionStub.N0. The first constructor fixes the selector at 3 and stores a command and
 * bundle for the session-task run; the second stores a controller and a value whose type depends
 * on the selector, for the remote-session run.
 */
package androidx.media3.session;

import android.os.Bundle;

import java.util.List;

public final class v_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.SessionTask {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object b;
    public final Object d;
    public final boolean c;

    public v_2(boolean z, SessionCommand sessionCommand, Bundle bundle) {
        this.a = 3;
        this.c = z;
        this.b = sessionCommand;
        this.d = bundle;
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // This method never reads a, and it needs b to be a SessionCommand and d a Bundle, which
        // only the first constructor stores.
        SessionCommand sessionCommand = (SessionCommand) this.b;
        Bundle bundle = (Bundle) this.d;
        return MediaSessionStub.N0(this.c, sessionCommand, bundle, mediaSessionImpl, controllerInfo, i);
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) {
        switch (this.a) {
            case 0:
                MediaControllerImplBase.R((MediaControllerImplBase) this.b, (androidx.media3.common.r0_2) this.d, this.c, iMediaSession, i);
                return;
            case 1:
                MediaControllerImplBase.U((MediaControllerImplBase) this.b, (androidx.media3.common.f_2) this.d, this.c, iMediaSession, i);
                return;
            // Any selector other than 0 and 1 lands here and needs d to be a List.
            default:
                MediaControllerImplBase.x((MediaControllerImplBase) this.b, (List) this.d, this.c, iMediaSession, i);
                return;
        }
    }

    /**
     * The trailing int is the selector; e.g. new v_2(ctl, params, true, 1) calls U(ctl, params,
     * true, session, i).
     */
    public v_2(MediaControllerImplBase mediaControllerImplBase, Object obj, boolean z, int i) {
        this.a = i;
        this.b = mediaControllerImplBase;
        this.d = obj;
        this.c = z;
    }
}
