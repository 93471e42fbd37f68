/*
 * Names a ringtone choice with an optional sound uri.
 */
package com.valvinix.familienplaner.ui.calendar

data class RingtoneItem(
    val title: String,
    val uri: String?
)
