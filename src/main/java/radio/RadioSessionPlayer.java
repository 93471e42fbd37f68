package radio;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.exoplayer.ExoPlayer;

import com.valvinix.familienplaner.ui.radio.RadioPlayerService;

/**
 * The player the media session shows: the service's player, with next and previous moving through the
 * service's station list instead of the player's one-item queue.
 */
public final class RadioSessionPlayer extends ForwardingPlayer {
    public final RadioPlayerService service;

    public RadioSessionPlayer(RadioPlayerService service, ExoPlayer player) {
        super(player);
        this.service = service;
    }

    @Override
    public final void seekToNext() {
        RadioPlayerService.skipNext(this.service);
    }

    @Override
    public final void seekToPrevious() {
        RadioPlayerService.skipPrevious(this.service);
    }
}
