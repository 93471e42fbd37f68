package com.valvinix.familienplaner.ui.calendar

import com.valvinix.familienplaner.data.entities.Background
import com.google.gson.annotations.SerializedName as b_2

/**
 * A background in the legacy export file (LegacyExportData.backgrounds), its keys the one-letter
 * names of the other legacy classes, in the order of Background's fields.
 * Written for the build: the first commit names it but has no file for it.
 */
internal data class LegacyBackground(
    @b_2("a") val id: String,
    @b_2("b") val name: String,
    @b_2("c") val type: String,
    @b_2("d") val value: String,
    @b_2("e") val createdAt: Long,
    @b_2("f") val metadata: String?
) {
    /** Maps every field unchanged. */
    fun toBackground(): Background = Background(
        id = id,
        name = name,
        type = type,
        value = value,
        createdAt = createdAt,
        metadata = metadata
    )
}
