/*
 * Captures an int and two object references and replays them into one static helper per interface
 * method, covering session commands, controller tasks, notification updates and player-command
 * dispatch. What may be called depends on what was stored: each method casts b and c to its own
 * types, so an instance built for one interface throws ClassCastException if used through another.
 * The three constructors differ only in argument order.
 */
package androidx.media3.session;

import android.os.Bundle;

import app.receiver.ControllerAcceptor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class r0_2 implements MediaControllerImplBase.RemoteSessionTask, MediaControllerStub.ControllerTask, MediaNotification.Provider.Callback, MediaSessionImpl.RemoteControllerTask, MediaSessionStub.PlayerCommandTask, ControllerAcceptor {
    public final int a;
    /**
     * Typed as Object because its meaning changes with the method, from a SessionCommand to a
     * notification manager, controller or stub.
     */
    public final Object b;
    public final Object c;

    @Override
    public final void accept(Object obj) {
        // The future arrives as the argument, while the session, controller and int come from the
        // fields.
        MediaSessionStub.t0((MediaSessionImpl) this.b, (MediaSession.ControllerInfo) this.c, this.a, (ListenableFuture) obj);
    }

    @Override
    public final void onNotificationChanged(MediaNotification mediaNotification) {
        MediaNotificationManager.d((MediaNotificationManager) this.b, this.a, (MediaSession) this.c, mediaNotification);
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) {
        MediaControllerImplBase.u((MediaControllerImplBase) this.b, this.a, (List) this.c, iMediaSession, i);
    }

    /**
     * This constructor is the only one with fixed types; it pairs with
     * run(MediaControllerImplBase), which casts b to SessionCommand and c to Bundle.
     */
    public r0_2(int i, SessionCommand sessionCommand, Bundle bundle) {
        this.a = i;
        this.b = sessionCommand;
        this.c = bundle;
    }

    @Override
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.G(this.a, (SessionCommand) this.b, (Bundle) this.c, mediaControllerImplBase);
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.m((androidx.media3.common.h1_2) this.b, (androidx.media3.common.h1_2) this.c, this.a, controllerCb, i);
    }

    @Override
    public final void run(MediaSession.ControllerInfo controllerInfo, int i) {
        MediaSessionStub.M((MediaSessionStub) this.b, this.a, (MediaSessionStub.SessionTask) this.c, controllerInfo, i);
    }

    /**
     * This constructor and the next store the same fields and exist only so callers can pass the
     * int before or after the second object.
     */
    public r0_2(Object obj, Object obj2, int i) {
        this.b = obj;
        this.c = obj2;
        this.a = i;
    }

    public r0_2(Object obj, int i, Object obj2) {
        this.b = obj;
        this.a = i;
        this.c = obj2;
    }
}
