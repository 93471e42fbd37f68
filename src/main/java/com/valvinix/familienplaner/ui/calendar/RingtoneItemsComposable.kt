/*
 * Builds one row of a lazy list of sounds. It reads the shared selection and player states to work
 * out whether this row is selected and playing, then hands the row click and play handlers that
 * hold the same state objects. Through these shared states the rows affect one another's display.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

class RingtoneItemsComposable(private val items: List<SoundItem>, private val context: Context, private val selectedRingtone: MutableState<SoundItem?>, private val playerState: MutableState<MediaPlayer?>) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items, or this throws.
        val item = items[index]
        val isSelected = selectedRingtone.value == item
        // Only the selected item can be the one currently playing
        val isPlaying = playerState.value != null && selectedRingtone.value == item
        // remember keyed on item and context reuses the handler across recompositions. The handler
        // reads the shared MutableState objects, so it still sees current values.
        val onClick: () -> Unit = remember(item, context) {
            SoundItemClickHandler(item, context, playerState, selectedRingtone)
        }
        val onPlayClick: () -> Unit = remember(item, context) {
            SoundItemPlayHandler(item, context, selectedRingtone, playerState)
        }
        SoundItemRow(item, isSelected, isPlaying, onClick, onPlayClick)
    }
}
