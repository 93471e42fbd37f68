/*
 * Holds one shopping-list entry, including who added or checked it and when. The defaults allow
 * no-argument construction. toMap writes each property under its own name and keeps null check
 * fields as null entries. fromMap hands parsing to ShoppingItemMapper.
 */
package com.valvinix.familienplaner.data.shopping

import shopping.ShoppingItemMapper

data class ShoppingItem(
    val id: String = "",
    val name: String = "",
    val checked: Boolean = false,
    val addedByUuid: String = "",
    val addedAt: Long = 0L,
    val checkedByUuid: String? = null,
    val checkedAt: Long? = null
) {

    fun toMap(): Map<String, Any?> = mapOf(
        "id" to id,
        "name" to name,
        "checked" to checked,
        "addedByUuid" to addedByUuid,
        "addedAt" to addedAt,
        "checkedByUuid" to checkedByUuid,
        "checkedAt" to checkedAt
    )

    companion object {
        /** An item from one entry of a list document's "items" array (see ShoppingItemMapper). */
        @JvmStatic
        fun fromMap(data: Map<*, *>): ShoppingItem = ShoppingItemMapper.fromMap(data)
    }
}
