// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player interface and its Builder. The engine is not
// ExoPlayer's: build() gives a plain player over android.media.MediaPlayer (PlatformPlayer), which plays the
// item's URI and reports the Player states and errors to the listeners.
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.Player;
import androidx.media3.common.f_2;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public interface ExoPlayer extends Player {

    final class Builder {
        private final Context context;
        private DefaultMediaSourceFactory mediaSourceFactory;
        private f_2 audioAttributes;
        private boolean handleAudioFocus;
        private DefaultLoadControl loadControl;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMediaSourceFactory(DefaultMediaSourceFactory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public Builder setAudioAttributes(f_2 audioAttributes, boolean handleAudioFocus) {
            this.audioAttributes = audioAttributes;
            this.handleAudioFocus = handleAudioFocus;
            return this;
        }

        public Builder setLoadControl(DefaultLoadControl loadControl) {
            this.loadControl = loadControl;
            return this;
        }

        public ExoPlayer build() {
            return new PlatformPlayer(context, mediaSourceFactory, audioAttributes, handleAudioFocus, loadControl);
        }
    }
}
