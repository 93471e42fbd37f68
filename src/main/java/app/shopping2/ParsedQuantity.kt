/*
 * Holds a number as text, an optional unit and the remaining text.
 */
package app.shopping2

data class ParsedQuantity(@JvmField val number: String, @JvmField val unit: String?, @JvmField val remaining: String)
