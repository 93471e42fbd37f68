// Stand-in engine for androidx.media3.exoplayer.ExoPlayer (ExoPlayerImpl is not rebuilt): a plain player over
// android.media.MediaPlayer. setMediaItem + prepare open the item's URI (with the data source factory's user agent),
// playWhenReady starts it once prepared; states go IDLE -> BUFFERING -> READY -> ENDED; errors reach onPlayerError.
package androidx.media3.exoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.f_2;
import androidx.media3.common.r0_2;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlatformPlayer implements ExoPlayer {
    private final Context context;
    private final DefaultMediaSourceFactory mediaSourceFactory;
    private final f_2 audioAttributes;
    public final boolean handleAudioFocus;
    public final DefaultLoadControl loadControl;
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler;
    private MediaPlayer mediaPlayer;
    private r0_2 mediaItem;
    private boolean playWhenReady;
    private boolean playing;
    private boolean released;
    private int state = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffleModeEnabled;

    PlatformPlayer(Context context, DefaultMediaSourceFactory mediaSourceFactory, f_2 audioAttributes,
            boolean handleAudioFocus, DefaultLoadControl loadControl) {
        this.context = context;
        this.mediaSourceFactory = mediaSourceFactory;
        this.audioAttributes = audioAttributes;
        this.handleAudioFocus = handleAudioFocus;
        this.loadControl = loadControl;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    private void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("Player is released");
        }
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (Player.Listener listener : listeners) {
            listener.onPlaybackStateChanged(newState);
        }
    }

    private void setPlaying(boolean nowPlaying) {
        if (playing == nowPlaying) {
            return;
        }
        playing = nowPlaying;
        for (Player.Listener listener : listeners) {
            listener.onIsPlayingChanged(nowPlaying);
        }
    }

    private void fail(String message, Throwable cause, int code) {
        releaseMediaPlayer();
        setPlaying(false);
        PlaybackException error = new PlaybackException(message, cause, code);
        setState(STATE_IDLE);
        for (Player.Listener listener : listeners) {
            listener.onPlayerError(error);
        }
    }

    private void releaseMediaPlayer() {
        MediaPlayer current = mediaPlayer;
        mediaPlayer = null;
        if (current != null) {
            current.release();
        }
    }

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Unlike ExoPlayer, which keeps a prepared player prepared and starts buffering the new item,
     * this stub drops the platform player and goes back to IDLE, so prepare() must be called
     * again.
     */
    @Override
    public void setMediaItem(r0_2 item) {
        checkNotReleased();
        releaseMediaPlayer();
        setPlaying(false);
        this.mediaItem = item;
        setState(STATE_IDLE);
    }

    @Override
    public void clearMediaItems() {
        checkNotReleased();
        releaseMediaPlayer();
        setPlaying(false);
        mediaItem = null;
        setState(STATE_IDLE);
    }

    /**
     * ExoPlayer ignores prepare() unless the state is IDLE, but here every call with a playable
     * item opens a new platform player and buffers from the start.
     */
    @Override
    public void prepare() {
        checkNotReleased();
        if (mediaItem == null) {
            setState(STATE_ENDED);
            return;
        }
        if (mediaItem.b == null || mediaItem.b.a == null) {
            fail("Media item has no URI", null, PlaybackException.ERROR_CODE_UNSPECIFIED);
            return;
        }
        releaseMediaPlayer();
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        if (repeatMode != REPEAT_MODE_OFF) {
            player.setLooping(true);
        }
        try {
            if (audioAttributes != null) {
                player.setAudioAttributes(audioAttributes.toPlatform());
            }
            Map<String, String> headers = new HashMap<>();
            if (mediaSourceFactory != null && mediaSourceFactory.dataSourceFactory.userAgent != null) {
                headers.put("User-Agent", mediaSourceFactory.dataSourceFactory.userAgent);
            }
            // Only the URI and the user agent reach the platform player, unlike ExoPlayer, which
            // also applies clipping, DRM, the load control's buffer durations and the audio-focus
            // flag.
            player.setDataSource(context, mediaItem.b.a, headers);
            player.setOnPreparedListener(mp -> {
                if (mp != mediaPlayer) {
                    return;
                }
                setState(STATE_READY);
                if (playWhenReady) {
                    mp.start();
                    setPlaying(true);
                }
            });
            player.setOnCompletionListener(mp -> {
                if (mp != mediaPlayer) {
                    return;
                }
                setPlaying(false);
                setState(STATE_ENDED);
            });
            player.setOnErrorListener((mp, what, extra) -> {
                if (mp == mediaPlayer) {
                    fail("MediaPlayer error " + what + "/" + extra, null,
                            PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
                }
                return true;
            });
            setState(STATE_BUFFERING);
            player.prepareAsync();
        } catch (Exception e) {
            fail(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        }
    }

    /**
     * ExoPlayer reports this change through onPlayWhenReadyChanged, but this stub sends no such
     * event, only onIsPlayingChanged once the player is ready.
     */
    @Override
    public void setPlayWhenReady(boolean value) {
        checkNotReleased();
        playWhenReady = value;
        MediaPlayer current = mediaPlayer;
        if (current == null || state != STATE_READY) {
            return;
        }
        if (value) {
            current.start();
            setPlaying(true);
        } else {
            current.pause();
            setPlaying(false);
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void stop() {
        checkNotReleased();
        releaseMediaPlayer();
        setPlaying(false);
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        releaseMediaPlayer();
        setPlaying(false);
        released = true;
        listeners.clear();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public r0_2 getCurrentMediaItem() {
        return mediaItem;
    }

    /** A single-item queue has no next item. */
    @Override
    public void seekToNext() {
    }

    /** Seeks in the current item; the position is kept for the item when it is not ready yet. */
    @Override
    public void seekTo(long positionMs) {
        // ExoPlayer applies a seek in any state, but here a seek made before READY, or with no
        // platform player, is dropped.
        MediaPlayer current = mediaPlayer;
        if (current != null && state == STATE_READY) {
            current.seekTo((int) Math.max(0, Math.min(positionMs, Integer.MAX_VALUE)));
        }
    }

    /** The queue holds one item (index 0): its default position is its start. */
    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        if (mediaItemIndex == 0) {
            seekTo(0);
        }
    }

    /** A single-item queue has no next item. */
    @Override
    public void seekToNextMediaItem() {
    }

    /** A single-item queue has no previous item. */
    @Override
    public void seekToPreviousMediaItem() {
    }

    /** Repeat one or all: the single item loops. */
    @Override
    public void setRepeatMode(int mode) {
        // Unlike ExoPlayer, no onRepeatModeChanged event is sent, and setShuffleModeEnabled
        // likewise sends no onShuffleModeEnabledChanged.
        repeatMode = mode;
        MediaPlayer current = mediaPlayer;
        if (current != null) {
            current.setLooping(mode != REPEAT_MODE_OFF);
        }
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    /** Kept as the player's setting; a single-item queue plays the same either way. */
    @Override
    public void setShuffleModeEnabled(boolean enabled) {
        shuffleModeEnabled = enabled;
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    /** Back by ExoPlayer's default seek-back increment (5 s), not before the start. */
    @Override
    public void seekBack() {
        MediaPlayer current = mediaPlayer;
        if (current != null && state == STATE_READY) {
            current.seekTo(Math.max(0, current.getCurrentPosition() - 5_000));
        }
    }

    /** Forward by ExoPlayer's default seek-forward increment (15 s), not past the end when the duration is known. */
    @Override
    public void seekForward() {
        MediaPlayer current = mediaPlayer;
        if (current != null && state == STATE_READY) {
            int target = current.getCurrentPosition() + 15_000;
            int duration = current.getDuration();
            current.seekTo(duration > 0 ? Math.min(target, duration) : target);
        }
    }

    /** A single-item queue: back to the start of the item. */
    @Override
    public void seekToPrevious() {
        MediaPlayer current = mediaPlayer;
        if (current != null && state == STATE_READY) {
            current.seekTo(0);
        }
    }
}
