/*
 * Holds a family member in the legacy export layout, whose Gson keys are the letters a to g, and
 * maps it onto the FamilyMember entity.
 */
package com.valvinix.familienplaner.ui.calendar

import com.valvinix.familienplaner.data.entities.FamilyMember
import com.google.gson.annotations.SerializedName as b_2

internal data class LegacyFamilyMember(
    @b_2("a") val id: Long,
    @b_2("b") val uuid: String,
    @b_2("c") val name: String,
    @b_2("d") val color: Int,
    @b_2("e") val avatarUri: String?,
    @b_2("f") val xp: Long,
    @b_2("g") val level: Int
) {
    /**
     * All seven fields pass through unchanged, including id and the nullable avatarUri.
     */
    fun toFamilyMember(): FamilyMember = FamilyMember(
        id = id,
        uuid = uuid,
        name = name,
        color = color,
        avatarUri = avatarUri,
        xp = xp,
        level = level
    )
}
