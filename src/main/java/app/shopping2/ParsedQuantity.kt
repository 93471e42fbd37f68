package app.shopping2

/**
 * The number is kept as text, and the unit may be null.
 */
data class ParsedQuantity(val number: String, val unit: String?, val remaining: String)
