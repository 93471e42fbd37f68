/*
 * Turns one int selector into a callback for several session and controller interfaces, so one
 * class can be passed wherever a player action, controller task, notification-id lookup or event
 * listener is expected. Each interface method switches on the same field a, and any value without
 * its own case falls to that method's default branch. The two run methods that take a
 * PlayerWrapper with start position, or a ControllerCb, never read a. Apart from a there is no
 * state, so one instance can be reused for any number of calls.
 */
package androidx.media3.session;

import android.os.RemoteException;

import app.receiver.ControllerAcceptor;
import app.receiver.ControllerConsumer;

import java.util.List;

public final class q_2 implements ControllerConsumer, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, ControllerAcceptor, MediaSessionStub.MediaItemsWithStartPositionPlayerTask, MediaSessionStub.MediaItemPlayerTask, DefaultMediaNotificationProvider.NotificationIdProvider {
    // Selects which call this instance forwards to.
    public final int a;

    @Override
    public final void accept(Object obj) {
        // The cast means obj must be a PlayerWrapper; any other object throws ClassCastException
        // before the switch is reached.
        PlayerWrapper playerWrapper = (PlayerWrapper) obj;
        switch (this.a) {
            case 5:
                playerWrapper.clearMediaItems();
                return;
            case 7:
                playerWrapper.mute();
                return;
            case 8:
                playerWrapper.pause();
                return;
            case 9:
                playerWrapper.seekToNextMediaItem();
                return;
            case 10:
                MediaSessionStub.O0(playerWrapper);
                return;
            case 11:
                playerWrapper.seekBack();
                return;
            case 12:
                playerWrapper.seekToPrevious();
                return;
            case 13:
                playerWrapper.seekToPreviousMediaItem();
                return;
            case 14:
                MediaSessionStub.H0(playerWrapper);
                return;
            case 15:
                playerWrapper.seekForward();
                return;
            case 16:
                playerWrapper.seekToNext();
                return;
            case 17:
                MediaSessionStub.G0(playerWrapper);
                return;
            case 20:
                playerWrapper.stop();
                return;
            case 21:
                playerWrapper.unmute();
                return;
            // Every selector not listed above, for example 3 or 6, reaches this branch and
            // prepares the player, so a new action needs its own case or it will silently prepare
            // instead.
            default:
                playerWrapper.prepare();
                return;
        }
    }

    @Override
    public final int getNotificationId(MediaSession mediaSession) {
        switch (this.a) {
            case 23:
                return DefaultMediaNotificationProvider.b(mediaSession);
            // Only 23 picks the provider-level lookup; every other value, including those used by
            // accept, goes to the Builder's helper.
            default:
                return DefaultMediaNotificationProvider.Builder.b(mediaSession);
        }
    }

    @Override
    public final void invoke(Object obj) {
        // obj must be of the event type cast here; selector 0 goes to a0 and every other value to
        // L.
        androidx.media3.common.g1_2 playerEvents = (androidx.media3.common.g1_2) obj;
        switch (this.a) {
            case 0:
                MediaControllerImplBase.a0(playerEvents);
                return;
            default:
                MediaControllerImplBase.L(playerEvents);
                return;
        }
    }

    @Override
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        switch (this.a) {
            case 2:
                mediaControllerImplBase.onRenderedFirstFrame();
                return;
            // Every value except 2 goes to MediaControllerStub.L with the same controller.
            default:
                MediaControllerStub.L(mediaControllerImplBase);
                return;
        }
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        // The selector is not read, so every instance used as a RemoteControllerTask reports a
        // rendered first frame to the callback with the int it was given.
        controllerCb.onRenderedFirstFrame(i);
    }

    @Override
    public final void run(PlayerWrapper playerWrapper, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        // The selector is not read here either; both arguments go unchanged to MediaUtils.
        MediaUtils.setMediaItemsWithStartIndexAndPosition(playerWrapper, mediaItemsWithStartPosition);
    }

    @Override
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        switch (this.a) {
            case 18:
                MediaSessionStub.E(playerWrapper, controllerInfo, list);
                return;
            // Only 18 reaches E; all other values go to L with the same three arguments.
            default:
                MediaSessionStub.L(playerWrapper, controllerInfo, list);
                return;
        }
    }

    /**
     * Only the selector is recorded, and callers pick it to match the interface they pass the
     * instance through, e.g. 8 for pause via accept or 2 for onRenderedFirstFrame via
     * run(MediaControllerImplBase).
     */
    public q_2(int i) {
        this.a = i;
    }
}
