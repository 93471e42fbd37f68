// Stand-in for androidx.media3.common.ForwardingPlayer: a Player that passes every call on to another player.
package androidx.media3.common;

public class ForwardingPlayer implements Player {
    private final Player player;

    public ForwardingPlayer(Player player) {
        this.player = player;
    }

    public Player getWrappedPlayer() {
        return player;
    }

    /**
     * Listeners go to the wrapped player as given, but the library wraps each one so that
     * callbacks name this forwarding player as their source.
     */
    @Override public void addListener(Listener listener) { player.addListener(listener); }
    @Override public void removeListener(Listener listener) { player.removeListener(listener); }
    @Override public void setMediaItem(r0_2 mediaItem) { player.setMediaItem(mediaItem); }
    @Override public void clearMediaItems() { player.clearMediaItems(); }
    @Override public void prepare() { player.prepare(); }
    @Override public void setPlayWhenReady(boolean playWhenReady) { player.setPlayWhenReady(playWhenReady); }
    @Override public boolean getPlayWhenReady() { return player.getPlayWhenReady(); }
    @Override public void play() { player.play(); }
    @Override public void pause() { player.pause(); }
    @Override public void stop() { player.stop(); }
    @Override public void release() { player.release(); }
    @Override public int getPlaybackState() { return player.getPlaybackState(); }
    @Override public boolean isPlaying() { return player.isPlaying(); }
    @Override public r0_2 getCurrentMediaItem() { return player.getCurrentMediaItem(); }
    @Override public void seekToNext() { player.seekToNext(); }
    @Override public void seekToPrevious() { player.seekToPrevious(); }
    @Override public void seekBack() { player.seekBack(); }
    @Override public void seekTo(long positionMs) { player.seekTo(positionMs); }
    @Override public void seekToDefaultPosition(int mediaItemIndex) { player.seekToDefaultPosition(mediaItemIndex); }
    @Override public void seekToNextMediaItem() { player.seekToNextMediaItem(); }
    @Override public void seekToPreviousMediaItem() { player.seekToPreviousMediaItem(); }
    @Override public void setRepeatMode(int repeatMode) { player.setRepeatMode(repeatMode); }
    @Override public int getRepeatMode() { return player.getRepeatMode(); }
    @Override public void setShuffleModeEnabled(boolean enabled) { player.setShuffleModeEnabled(enabled); }
    @Override public boolean getShuffleModeEnabled() { return player.getShuffleModeEnabled(); }
    @Override public void seekForward() { player.seekForward(); }
}
