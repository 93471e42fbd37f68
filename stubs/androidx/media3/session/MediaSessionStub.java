// Stand-in for androidx.media3.session.MediaSessionStub: the session's side of a controller connection. Here it
// holds the session and runs a controller's player commands on the session's player (PlayerCommandTask and the
// ...ForControllerInfo bodies); play follows Util.handlePlayButtonAction (prepare when idle, then play). Commands
// for a released session are dropped.
package androidx.media3.session;

import androidx.media3.common.Player;

public final class MediaSessionStub {
    private final MediaSession session;

    public MediaSessionStub(MediaSession session) {
        this.session = session;
    }

    /** A player command of a controller, with the sequence number of its request. */
    public interface PlayerCommandTask {
        void run(MediaSession.ControllerInfo controller, int seq);
    }

    private Player player() {
        return session.isReleased() ? null : session.getPlayer();
    }

    public void playForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Player player = player();
        if (player == null) {
            return;
        }
        if (player.getPlaybackState() == Player.STATE_IDLE) {
            player.prepare();
        }
        player.play();
    }

    public void pauseForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Player player = player();
        if (player != null) {
            player.pause();
        }
    }

    public void stopForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Player player = player();
        if (player != null) {
            player.stop();
        }
    }

    public void seekBackForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Player player = player();
        if (player != null) {
            player.seekBack();
        }
    }

    public void seekForwardForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Player player = player();
        if (player != null) {
            player.seekForward();
        }
    }

    public void seekToNextForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Player player = player();
        if (player != null) {
            player.seekToNext();
        }
    }

    public void seekToPreviousForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Player player = player();
        if (player != null) {
            player.seekToPrevious();
        }
    }
}
