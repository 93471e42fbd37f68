package quote

/**
 * The quote of the day: its text, its author (null when the quote names none), the language it was read in and
 * its id (the day of month). Written for the build: the first commit uses it but has no file for it. Its short
 * name in the compiled code is ef.a_2 (text as a, author as b).
 */
data class DailyQuote(
    val text: String,
    val author: String?,
    val language: String,
    val id: String
) : ef.a_2(text, author)
