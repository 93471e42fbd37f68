package com.valvinix.familienplaner.data.entities

/**
 * One row of family_events. reminders holds the reminder offsets joined with ";". repeatType 0
 * means a single event; any other value repeats until repeatEndDate, or without end when that is
 * null.
 */
data class FamilyEvent(
    val id: Long = 0,
    val title: String,
    val description: String? = null,
    val dateTime: Long,
    val memberId: Long,
    val reminders: String? = null,
    val address: String? = null,
    val color: Int = 0,
    val createdAt: Long = System.currentTimeMillis(),
    val repeatType: Int = 0,
    val repeatEndDate: Long? = null
) {
    /** The start of the event, the same as dateTime. */
    val start: Long get() = dateTime
}
