/*
 * Pairs a selector with an int value b and exposes that value through four interfaces: a player
 * action in accept, a notification-id lookup, a controller event listener and a per-controller
 * session task. accept and run switch on the selector, while getNotificationId and invoke ignore
 * it and always use b. Values with no case in accept or run go to that method's default helper.
 */
package androidx.media3.session;

import app.receiver.ControllerAcceptor;
import app.receiver.ControllerConsumer;

public final class u_2 implements ControllerConsumer, MediaSessionImpl.RemoteControllerTask, ControllerAcceptor, DefaultMediaNotificationProvider.NotificationIdProvider {
    // Selects which call this instance forwards to.
    public final int a;
    /**
     * The data passed to every helper, in each of the four methods.
     */
    public final int b;

    @Override
    public final void accept(Object obj) {
        switch (this.a) {
            case 4:
                MediaSessionStub.j0(this.b, (PlayerWrapper) obj);
                return;
            case 5:
                MediaSessionStub.Z0(this.b, (PlayerWrapper) obj);
                return;
            case 6:
                MediaSessionStub.T0(this.b, (PlayerWrapper) obj);
                return;
            // Selectors 0 to 3 and above 6 reach L0; the same 2 that lands here through accept
            // calls u through run.
            default:
                MediaSessionStub.L0(this.b, (PlayerWrapper) obj);
                return;
        }
    }

    @Override
    public final int getNotificationId(MediaSession mediaSession) {
        return DefaultMediaNotificationProvider.Builder.a(this.b, mediaSession);
    }

    @Override
    public final void invoke(Object obj) {
        MediaControllerImplBase.b1(this.b, (androidx.media3.common.g1_2) obj);
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        switch (this.a) {
            case 1:
                MediaSessionImpl.PlayerListener.b(this.b, controllerCb, i);
                return;
            case 2:
                MediaSessionImpl.PlayerListener.u(this.b, controllerCb, i);
                return;
            default:
                MediaSessionImpl.PlayerListener.d(this.b, controllerCb, i);
                return;
        }
    }

    /**
     * The argument order is the reverse of the fields: the first int is the data b and the second
     * is the selector, so new u_2(42, 5) makes accept call Z0(42, wrapper).
     */
    public u_2(int i, int i2) {
        this.a = i2;
        this.b = i;
    }
}
