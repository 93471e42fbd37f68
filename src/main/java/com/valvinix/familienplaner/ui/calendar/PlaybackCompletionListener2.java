/*
 * Completion listener that releases the finished MediaPlayer and clears the shared holder. After
 * that, SoundPlayAction finds null in the holder and does not call release on this player again.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.media.MediaPlayer;

final class PlaybackCompletionListener2 implements MediaPlayer.OnCompletionListener {
    final c1.b1_2 currentPlayer;

    public PlaybackCompletionListener2(c1.b1_2 currentPlayer) {
        this.currentPlayer = currentPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        player.release();
        currentPlayer.setValue(null);
    }
}
