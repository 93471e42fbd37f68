package com.valvinix.familienplaner.ui.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * One sound of the reminder sound list for Kotlin callers (TaskRowContent):
 * [ReminderSoundPicker.SoundOptionRow] with the current composer. Written for the build: the
 * first commit calls it but has no file for it.
 */
@Composable
fun SoundOptionRow(
    item: RingtoneItem,
    isSelected: Boolean,
    onSelect: wg.a_2,
    player: wg.a_2,
    contentDescription: String,
    selectButtonText: String,
) {
    ReminderSoundPicker.SoundOptionRow(
        item, isSelected, onSelect, player, contentDescription, selectButtonText,
        currentComposer as c1.m_2, 0
    )
}
