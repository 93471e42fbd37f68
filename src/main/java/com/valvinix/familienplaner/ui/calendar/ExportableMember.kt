package com.valvinix.familienplaner.ui.calendar

import com.google.gson.annotations.SerializedName

/**
 * A member in export form under one-letter JSON keys; the birthday may be null.
 */
data class ExportableMember(
    @SerializedName("u") val uuid: String,
    @SerializedName("n") val name: String,
    @SerializedName("c") val color: Int,
    @SerializedName("b") val birthday: Long?
)
