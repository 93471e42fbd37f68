/*
 * Holds one calendar event as a Gson-annotated record. Each property's JSON key is pinned by
 * SerializedName, so renaming a Kotlin property leaves the serialized key unchanged; repeatEndDate
 * is the only nullable field.
 */
package com.valvinix.familienplaner.ui.calendar

import com.google.gson.annotations.SerializedName

data class ExportEvent(
    @SerializedName("title")
    val title: String,

    @SerializedName("dateTime")
    val dateTime: Long,

    @SerializedName("description")
    val description: String,

    @SerializedName("address")
    val address: String,

    @SerializedName("reminders")
    val reminders: String,

    @SerializedName("memberUuid")
    val memberUuid: String,

    @SerializedName("color")
    val color: Int,

    @SerializedName("createdAt")
    val createdAt: Long,

    @SerializedName("repeatType")
    val repeatType: Int,

    @SerializedName("repeatEndDate")
    val repeatEndDate: Long?
)
