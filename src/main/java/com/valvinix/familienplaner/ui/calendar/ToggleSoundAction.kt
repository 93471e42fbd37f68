/*
 * Tapping the sound that is already playing stops it. Tapping any other sound, or any sound while
 * nothing plays, releases the old player, creates and starts a new one and marks that sound as
 * selected.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.MutableState

class ToggleSoundAction(
    private val soundItem: SoundItem,
    private val context: Context,
    private val playerState: MutableState<MediaPlayer?>,
    private val selectedState: MutableState<SoundItem?>
) : () -> Unit {
    override fun invoke() {
        playerState.value?.release()
        if (playerState.value != null && selectedState.value == soundItem) {
            playerState.value?.release()
            playerState.value = null
        } else {
            val player = MediaPlayer.create(context, soundItem.resourceId)
            playerState.value = player
            selectedState.value = soundItem
            player.start()
            // The listener receives the shared player state.
            player.setOnCompletionListener(MediaCompletionListener(playerState))
        }
    }
}
