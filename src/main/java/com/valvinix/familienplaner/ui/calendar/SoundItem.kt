/*
 * Pairs a display name with an integer resource id for a sound.
 */
package com.valvinix.familienplaner.ui.calendar

data class SoundItem(
    val name: String,
    val resourceId: Int
)
