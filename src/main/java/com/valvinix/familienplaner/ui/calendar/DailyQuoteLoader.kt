/*
 * Passes isTimeTrialActive to loadActiveStatus on the IO dispatcher. It then fetches the daily
 * quote from the repository and publishes it to Compose state, with isQuoteLoading raised around
 * the fetch.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import com.valvinix.familienplaner.data.repository.QuoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import quote.DailyQuote

suspend fun DailyQuoteLoader(
    quoteRepository: QuoteRepository,
    context: Context,
    isTimeTrialActive: MutableState<Boolean>,
    isQuoteLoading: MutableState<Boolean>,
    dailyQuote: MutableState<DailyQuote?>
) {
    android.util.Log.d("QUOTE_TEST", "quoteRepository created")
    // Сначала проверяем Time Trial
    withContext(Dispatchers.IO) {
        loadActiveStatus(context, isTimeTrialActive as MutableState<Any?>)
    }

    // The loading flag rises only after the status step finishes, because withContext suspends
    // until its block returns.
    isQuoteLoading.value = true
    val result = quoteRepository.getDailyQuote()
    dailyQuote.value = result
    isQuoteLoading.value = false
}
