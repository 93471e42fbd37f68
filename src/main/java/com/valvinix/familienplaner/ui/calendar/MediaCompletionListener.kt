package com.valvinix.familienplaner.ui.calendar

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState

/**
 * The completion listener of a sound started from the ringtone list: [PlaybackCompletionListener2]
 * (clears the player state when playback ends). The state is the composition's state holder.
 */
fun MediaCompletionListener(playerState: MutableState<MediaPlayer?>): MediaPlayer.OnCompletionListener =
    PlaybackCompletionListener2(playerState as c1.b1_2<*>)
