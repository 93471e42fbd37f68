/*
 * When the MediaPlayer reports completion, sets the shared state holder's value to null, and each
 * completion does so again.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.media.MediaPlayer;

final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final c1.b1_2 valueState;

    public PlaybackCompletionListener(c1.b1_2 valueState) {
        this.valueState = valueState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        valueState.setValue(null);
    }
}
