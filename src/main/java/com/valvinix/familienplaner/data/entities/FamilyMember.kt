/*
 * Describes one family member record that Gson reads and writes under fixed JSON keys. When a
 * member is built without them, defaults give it a fresh random UUID, zero xp, level 1, order 0,
 * and no avatar or birthday.
 */
package com.valvinix.familienplaner.data.entities

import androidx.annotation.Keep
import java.util.UUID
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class FamilyMember(
    @b_2("id") val id: Long = 0,
    @b_2("uuid") val uuid: String = UUID.randomUUID().toString(),
    @b_2("name") val name: String,
    @b_2("color") val color: Int,
    @b_2("avatarUri") val avatarUri: String? = null,
    @b_2("xp") val xp: Long = 0,
    @b_2("level") val level: Int = 1,
    @b_2("order") val order: Int = 0,
    @b_2("birthday") val birthday: Long? = null
)
