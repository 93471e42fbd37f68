/*
 * Holds an event in the legacy export layout, with Gson keys equal to the property names, and
 * turns it into the current ExportEvent model.
 */
package com.valvinix.familienplaner.ui.calendar

import com.google.gson.annotations.SerializedName as b_2

internal data class LegacyExportEvent(
    @b_2("title") val title: String,
    @b_2("dateTime") val dateTime: Long,
    @b_2("description") val description: String,
    @b_2("address") val address: String,
    @b_2("reminders") val reminders: String,
    @b_2("memberUuid") val memberUuid: String,
    @b_2("color") val color: Int,
    @b_2("createdAt") val createdAt: Long
) {
    /**
     * Every field is copied unchanged; the legacy layout has no repeat data, so repeatType becomes
     * 0 and repeatEndDate null.
     */
    fun toEvent(): ExportEvent = ExportEvent(
        title = title,
        dateTime = dateTime,
        description = description,
        address = address,
        reminders = reminders,
        memberUuid = memberUuid,
        color = color,
        createdAt = createdAt,
        repeatType = 0,
        repeatEndDate = null
    )
}
