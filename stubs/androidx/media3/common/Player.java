// Stand-in for androidx.media3.common.Player: the player interface (only the members the app calls) and its Listener.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(PlaybackException error) {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** setMediaItem(item): the queue becomes this one item (r0_2 is MediaItem). */
    void setMediaItem(r0_2 mediaItem);

    void clearMediaItems();

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void play();

    void pause();

    void stop();

    void release();

    int getPlaybackState();

    boolean isPlaying();

    r0_2 getCurrentMediaItem();

    void seekToNext();

    void seekToPrevious();

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    /** Seeks to a position (ms) in the current item. */
    void seekTo(long positionMs);

    /** Seeks to the default position of the item at the index of the queue. */
    void seekToDefaultPosition(int mediaItemIndex);

    void seekToNextMediaItem();

    void seekToPreviousMediaItem();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    boolean getShuffleModeEnabled();

    /** Seeks back in the current item by the player's seek-back increment. */
    void seekBack();

    /** Seeks forward in the current item by the player's seek-forward increment. */
    void seekForward();
}
