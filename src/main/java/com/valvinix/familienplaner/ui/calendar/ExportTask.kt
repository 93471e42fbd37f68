/*
 * One task in Gson export form, with JSON keys equal to the property names, a nullable
 * description, two Long dates and the owning member's UUID.
 */
package com.valvinix.familienplaner.ui.calendar

import com.google.gson.annotations.SerializedName

data class ExportTask(
    @SerializedName("title")
    val title: String,

    @SerializedName("description")
    val description: String?,

    @SerializedName("originalDate")
    val originalDate: Long,

    @SerializedName("currentDate")
    val currentDate: Long,

    @SerializedName("status")
    val status: Int,

    @SerializedName("memberUuid")
    val memberUuid: String
)
