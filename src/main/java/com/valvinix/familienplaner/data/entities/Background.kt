package com.valvinix.familienplaner.data.entities

/**
 * One row of backgrounds. The id is text (a system key or a generated one). value holds the
 * colour, gradient or file path, as type says; metadata is optional JSON.
 */
data class Background(
    val id: String,
    val name: String,
    val type: String,
    val value: String,
    val createdAt: Long = System.currentTimeMillis(),
    val metadata: String? = null
)
