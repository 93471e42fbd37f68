/*
 * Pairs a station name with its URL; equality compares both fields.
 */
package app.radio2

data class PlayingStation(@JvmField val name: String, @JvmField val url: String)
