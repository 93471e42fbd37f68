/*
 * Serves one motivational quote per day from string resources whose names are built from the day
 * of the month. The chosen text and author are cached in private shared preferences, together with
 * the day and device language they were picked for. getDailyQuote reads that cache first. It falls
 * back to resource lookup and author extraction only when the day or language differs or no text
 * is cached, and then it overwrites all four keys in one edit.
 */
package com.valvinix.familienplaner.data.repository

import android.content.Context
import android.content.SharedPreferences
import quote.DailyQuote
import java.util.Calendar
import java.util.Locale

class QuoteRepository(private val context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences("quote_prefs", Context.MODE_PRIVATE)

    fun getDailyQuote(): DailyQuote? {
        val currentDay = getTodayDayOfMonth()
        val currentLanguage = getCurrentLanguage()

        // The default -1 never equals a day of the month (1–31), so the first call always misses
        // the cache.
        val lastSavedDay = prefs.getInt("last_quote_day", -1)
        val lastSavedLanguage = prefs.getString("last_quote_language", "")

        // Возвращаем кэш только если день и язык признаны идентичными
        if (lastSavedDay == currentDay && lastSavedLanguage == currentLanguage) {
            val cachedText = prefs.getString("cached_quote_text", null)
            val cachedAuthor = prefs.getString("cached_quote_author", null)
            if (cachedText != null) {
                return DailyQuote(
                    text = cachedText,
                    author = cachedAuthor,
                    language = currentLanguage,
                    id = currentDay.toString()
                )
            }
        }

        // Получаем новую цитату из ресурсов
        val quoteText = getQuoteForDay(currentDay) ?: return null
        val author = extractAuthorFromQuote(quoteText)

        // Сохраняем все данные (день, язык, текст, автор) одним блоком
        prefs.edit().apply {
            putInt("last_quote_day", currentDay)
            putString("last_quote_language", currentLanguage)
            putString("cached_quote_text", quoteText)
            putString("cached_quote_author", author)
            apply()
        }

        return DailyQuote(
            text = quoteText,
            author = author,
            language = currentLanguage,
            id = currentDay.toString()
        )
    }

    /**
     * Only the day of the month is used, so the same quote returns on that date each month, and a
     * resource for day 31 is reached only in 31-day months.
     */
    private fun getTodayDayOfMonth(): Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    private fun getCurrentLanguage(): String = Locale.getDefault().language

    private fun getQuoteForDay(day: Int): String? {
        // Ищет строковый ресурс по имени motivation_1, motivation_2, ...
        val resId = context.resources.getIdentifier("motivation_$day", "string", context.packageName)
        return if (resId != 0) {
            context.getString(resId)
        } else {
            null
        }
    }

    private fun extractAuthorFromQuote(quoteText: String): String? {
        // Whitespace must surround the dash, so "well-known" is not split, but "Be kind - X" gives
        // ["Be kind", "X"] and the author "X"; the stored text keeps the dash and author.
        val separators = Regex("\\s+[—–-]\\s+")
        val parts = quoteText.split(separators)

        return if (parts.size > 1) parts.last().trim() else null
    }
}
