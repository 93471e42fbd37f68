/*
 * Plays a chosen sound. It marks the sound as current, releases any player already in the holder,
 * creates a MediaPlayer from the sound's resource id, stores it and starts it. It then attaches
 * PlaybackCompletionListener2, which releases the player and clears the holder when playback ends.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;
import android.media.MediaPlayer;

final class SoundPlayAction implements wg.a_2 {
    final SoundItem sound;
    final Context context;
    final c1.b1_2 currentSound;
    final c1.b1_2 player;

    public SoundPlayAction(SoundItem sound, Context context, c1.b1_2 currentSound, c1.b1_2 player) {
        this.sound = sound;
        this.context = context;
        this.currentSound = currentSound;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        currentSound.setValue(sound);
        c1.b1_2 playerState = player;
        MediaPlayer existingPlayer = (MediaPlayer) playerState.getValue();
        // Releasing before replacing keeps at most one player from this holder alive. Tapping
        // another sound mid-playback stops the first one and starts the new one.
        if (existingPlayer != null) {
            existingPlayer.release();
        }
        MediaPlayer newPlayer = MediaPlayer.create(context, sound.getResourceId());
        playerState.setValue(newPlayer);
        newPlayer.start();
        // The completion listener is what clears the holder afterwards; without it, a finished
        // player would stay stored until the next tap releases it.
        newPlayer.setOnCompletionListener(new PlaybackCompletionListener2(playerState));
        return Unit.INSTANCE;
    }
}
