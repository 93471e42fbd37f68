/*
 * Top-level Gson export envelope that bundles events and members with a format version and an
 * export timestamp, which defaults to the moment of construction.
 */
package com.valvinix.familienplaner.ui.calendar

import com.google.gson.annotations.SerializedName

data class ExportPayload(
    @SerializedName("version")
    val version: Int = 1,
    @SerializedName("exportedAt")
    val exportedAt: Long = System.currentTimeMillis(),
    @SerializedName("events")
    val events: List<ExportableEvent> = emptyList(),
    @SerializedName("members")
    val members: List<ExportableMember> = emptyList()
)
