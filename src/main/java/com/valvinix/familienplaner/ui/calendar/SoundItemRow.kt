package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The tap handler of one sound in the ringtone list: the same action as [ToggleSoundAction]
 * (a tap on the playing item stops it, any other tap plays and selects that item).
 */
fun SoundItemClickHandler(
    item: SoundItem,
    context: Context,
    playerState: MutableState<MediaPlayer?>,
    selectedRingtone: MutableState<SoundItem?>
): () -> Unit = ToggleSoundAction(item, context, playerState, selectedRingtone)

/**
 * The play button handler of one sound: [SoundPlayAction] (selects the sound, releases the
 * previous player and starts a new one). The states are the composition's state holders.
 */
fun SoundItemPlayHandler(
    item: SoundItem,
    context: Context,
    selectedRingtone: MutableState<SoundItem?>,
    playerState: MutableState<MediaPlayer?>
): () -> Unit {
    val action = SoundPlayAction(item, context, selectedRingtone as c1.b1_2<*>, playerState as c1.b1_2<*>)
    return { action.invoke() }
}

/** One row of the ringtone list: [SoundPickerKt.SoundOption] with the item's handlers. */
@Composable
fun SoundItemRow(item: SoundItem, isSelected: Boolean, isPlaying: Boolean, onClick: () -> Unit, onPlayClick: () -> Unit) {
    SoundPickerKt.SoundOption(
        item, isSelected, isPlaying,
        wg.a_2 { onClick(); Unit },
        wg.a_2 { onPlayClick(); Unit },
        currentComposer as c1.m_2, 0
    )
}
