/*
 * One calendar event as serialized for export, using short JSON keys and carrying the member's
 * uuid, name and colour inline. It has no repeat by default (repeatType 0, no end date).
 */
package com.valvinix.familienplaner.ui.calendar

import com.google.gson.annotations.SerializedName

data class ExportableEvent(
    @SerializedName("t")
    val title: String,
    @SerializedName("d")
    val dateTime: Long,
    @SerializedName("c")
    val color: Int,
    @SerializedName("u")
    val memberUuid: String,
    @SerializedName("n")
    val memberName: String,
    @SerializedName("m")
    val memberColor: Int,
    @SerializedName("r")
    val repeatType: Int = 0,
    @SerializedName("re")
    val repeatEndDate: Long? = null
)
