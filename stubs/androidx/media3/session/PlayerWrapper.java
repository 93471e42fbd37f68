// Stand-in for androidx.media3.session.PlayerWrapper: the session's wrapper of its player (a ForwardingPlayer),
// with the play/pause button actions of media3's Util (handlePlayButtonAction, handlePauseButtonAction,
// handlePlayPauseButtonAction).
package androidx.media3.session;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public class PlayerWrapper extends ForwardingPlayer {

    public PlayerWrapper(Player player) {
        super(player);
    }

    /** Util.handlePlayButtonAction: prepares an idle player, restarts an ended one, then plays. */
    public boolean handlePlayButtonAction() {
        int state = getPlaybackState();
        if (state == STATE_IDLE) {
            prepare();
        } else if (state == STATE_ENDED) {
            seekToDefaultPosition(0);
        }
        play();
        return true;
    }

    /** Util.handlePauseButtonAction. */
    public boolean handlePauseButtonAction() {
        pause();
        return true;
    }

    /** Util.handlePlayPauseButtonAction: play when the play button shows (not playing, idle or ended), else pause. */
    public boolean handlePlayPauseButtonAction() {
        int state = getPlaybackState();
        boolean showPlay = !getPlayWhenReady() || state == STATE_IDLE || state == STATE_ENDED;
        return showPlay ? handlePlayButtonAction() : handlePauseButtonAction();
    }

    // Player.mute / unmute (media3 1.6), named by an R8-merged session lambda; the app's player has no volume
    // control here, and no controller sends these commands in this runtime.
    public void mute() {
        throw new UnsupportedOperationException();
    }

    public void unmute() {
        throw new UnsupportedOperationException();
    }
}
