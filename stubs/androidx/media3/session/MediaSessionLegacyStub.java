// Stand-in for androidx.media3.session.MediaSessionLegacyStub: the platform (legacy) session side of a media3
// session. It holds the session's PlayerWrapper and a platform android.media.session.MediaSession. The static
// members are the bodies of its legacy callbacks' tasks, in the order the callbacks come in media3's source:
// k play/pause, u onPrepare, l onPlay, w onPause, B onStop, y / a onSkipToNext (seekToNext / seekToNextMediaItem),
// v / h onSkipToPrevious (seekToPrevious / seekToPreviousMediaItem), j onFastForward, z onRewind;
// b onSeekTo, q onSkipToQueueItem; A onSetRepeatMode, E onSetShuffleMode (legacy modes converted);
// F updateLegacySessionPlaybackState, c updateLegacySessionPlaybackStateAndQueue.
package androidx.media3.session;

import android.content.Context;
import android.media.MediaDescription;
import android.media.session.MediaSession.QueueItem;
import android.media.session.PlaybackState;

import androidx.media3.common.Player;
import androidx.media3.common.r0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike media3's MediaSessionLegacyStub, this class wraps a platform
 * android.media.session.MediaSession directly and never makes it active. Each legacy callback task
 * calls the PlayerWrapper at once and ignores the ControllerInfo, with no check of available
 * commands. The published PlaybackState always reports an unknown position, a speed of 1 or 0 from
 * isPlaying, and a fixed set of actions. The published queue holds at most the current item, with
 * queue id 0, instead of the whole timeline. The members after createPlaybackState throw
 * UnsupportedOperationException.
 */
public class MediaSessionLegacyStub {
    private final PlayerWrapper playerWrapper;
    private final android.media.session.MediaSession sessionCompat;

    public MediaSessionLegacyStub(Context context, String sessionId, PlayerWrapper playerWrapper) {
        this.playerWrapper = playerWrapper;
        this.sessionCompat = new android.media.session.MediaSession(context, "androidx.media3.session.id." + sessionId);
    }

    public android.media.session.MediaSession getSessionCompat() {
        return sessionCompat;
    }

    /** A task run for the controller that sent a legacy command. */
    public interface SessionTask {
        void run(MediaSession.ControllerInfo controller) throws android.os.RemoteException;
    }

    static void k(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.playerWrapper.handlePlayPauseButtonAction();
    }

    static void u(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.playerWrapper.prepare();
    }

    static void l(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.playerWrapper.handlePlayButtonAction();
    }

    static void w(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.playerWrapper.handlePauseButtonAction();
    }

    static void B(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.playerWrapper.stop();
    }

    static void y(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.playerWrapper.seekToNext();
    }

    static void a(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.playerWrapper.seekToNextMediaItem();
    }

    static void v(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.playerWrapper.seekToPrevious();
    }

    static void h(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.playerWrapper.seekToPreviousMediaItem();
    }

    static void j(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.playerWrapper.seekForward();
    }

    static void z(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.playerWrapper.seekBack();
    }

    static void b(MediaSessionLegacyStub stub, long positionMs, MediaSession.ControllerInfo controller) {
        stub.playerWrapper.seekTo(positionMs);
    }

    /** The queue id is the item's index, as the legacy queue is published. */
    static void q(MediaSessionLegacyStub stub, long queueId, MediaSession.ControllerInfo controller) {
        stub.playerWrapper.seekToDefaultPosition((int) queueId);
    }

    /** Legacy repeat modes: NONE 0 -> off, ONE 1 -> one, ALL 2 / GROUP 3 -> all. */
    static void A(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller, int legacyRepeatMode) {
        int repeatMode;
        switch (legacyRepeatMode) {
            case 1:
                repeatMode = Player.REPEAT_MODE_ONE;
                break;
            case 2:
            case 3:
                repeatMode = Player.REPEAT_MODE_ALL;
                break;
            default:
                repeatMode = Player.REPEAT_MODE_OFF;
                break;
        }
        stub.playerWrapper.setRepeatMode(repeatMode);
    }

    /** Legacy shuffle modes: NONE 0 -> off, ALL 1 / GROUP 2 -> on. */
    static void E(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller, int legacyShuffleMode) {
        stub.playerWrapper.setShuffleModeEnabled(legacyShuffleMode == 1 || legacyShuffleMode == 2);
    }

    static void F(MediaSessionLegacyStub stub, PlayerWrapper player) {
        stub.sessionCompat.setPlaybackState(createPlaybackState(player));
    }

    static void c(MediaSessionLegacyStub stub, PlayerWrapper player) {
        stub.sessionCompat.setPlaybackState(createPlaybackState(player));
        List<QueueItem> queue = new ArrayList<>();
        r0_2 item = player.getCurrentMediaItem();
        if (item != null) {
            MediaDescription description = new MediaDescription.Builder().setMediaId(item.a).build();
            queue.add(new QueueItem(description, 0));
        }
        stub.sessionCompat.setQueue(queue);
    }

    private static PlaybackState createPlaybackState(PlayerWrapper player) {
        int state;
        switch (player.getPlaybackState()) {
            case Player.STATE_BUFFERING:
                state = player.getPlayWhenReady() ? PlaybackState.STATE_BUFFERING : PlaybackState.STATE_PAUSED;
                break;
            case Player.STATE_READY:
                state = player.getPlayWhenReady() ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
                break;
            case Player.STATE_ENDED:
                state = PlaybackState.STATE_STOPPED;
                break;
            default:
                state = PlaybackState.STATE_NONE;
                break;
        }
        long actions = PlaybackState.ACTION_PLAY_PAUSE | PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE
                | PlaybackState.ACTION_STOP | PlaybackState.ACTION_PREPARE | PlaybackState.ACTION_SEEK_TO
                | PlaybackState.ACTION_FAST_FORWARD | PlaybackState.ACTION_REWIND
                | PlaybackState.ACTION_SKIP_TO_NEXT | PlaybackState.ACTION_SKIP_TO_PREVIOUS
                | PlaybackState.ACTION_SKIP_TO_QUEUE_ITEM;
        return new PlaybackState.Builder()
                .setState(state, PlaybackState.PLAYBACK_POSITION_UNKNOWN, player.isPlaying() ? 1f : 0f)
                .setActions(actions)
                .setActiveQueueItemId(player.getCurrentMediaItem() != null ? 0 : QueueItem.UNKNOWN_ID)
                .build();
    }

    // The members below are media3-session internals that the R8-merged session lambdas name; this runtime never
    // runs them, so their bodies throw UnsupportedOperationException.

    public static final class ControllerLegacyCbForBroadcast {
        private ControllerLegacyCbForBroadcast() {
        }

        static void a(MediaSessionLegacyStub.ControllerLegacyCbForBroadcast controllerLegacyCbForBroadcast, java.util.concurrent.atomic.AtomicInteger atomicInteger, java.util.List list, java.util.ArrayList arrayList) {
            throw new UnsupportedOperationException();
        }
    }

    static void d(MediaSessionLegacyStub mediaSessionLegacyStub, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    static void x(MediaSessionLegacyStub mediaSessionLegacyStub) {
        throw new UnsupportedOperationException();
    }

    static void i(MediaSessionLegacyStub mediaSessionLegacyStub) {
        throw new UnsupportedOperationException();
    }

    static void r(MediaSessionLegacyStub mediaSessionLegacyStub, androidx.media3.common.k1_2 k1, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void n(MediaSessionLegacyStub mediaSessionLegacyStub, CommandButton commandButton, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void H(MediaSessionLegacyStub mediaSessionLegacyStub, androidx.media3.session.legacy.MediaDescriptionCompat mediaDescriptionCompat, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }
}
