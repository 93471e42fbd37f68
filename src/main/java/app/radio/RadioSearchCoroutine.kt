package app.radio

import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.annotation.RequiresApi
import com.valvinix.familienplaner.data.remote.RadioStationDto
import d3.f0_2
import d3.n0_2
import kotlinx.coroutines.sync.withLock
import t0.i0_2
import t0.o_2
import java.util.Objects
import java.util.concurrent.CancellationException

/**
 * Ищет радиостанции с учётом страны и жанра/тега.
 *
 * @param country Код страны, null = все страны.
 * @param tag Жанр или тег, null = все жанры.
 */
suspend fun RadioRepository.searchRadioStations(
    country: String?,
    tag: String?
): List<RadioStationDto> {
    // Null country "DE" with tag null gives "DE_all". A null value and the literal "all" share one
    // cache entry.
    val key = "${country ?: "all"}_${tag ?: "all"}"
    val now = System.currentTimeMillis()

    // Проверка кэша
    val cachedTime = cacheTimes[key] ?: 0L
    // A key with no stored time counts as 0, so it is always stale. Cached lists are reused only
    // within cacheTtlMillis.
    if (now - cachedTime < cacheTtlMillis) {
        cache[key]?.let {
            Log.d("RadioRepository", "📦 Из кэша: $key (${it.size} станций)")
            return it
        }
    }

    // Перебор серверов
    for (server in RadioRepository.hosts) {
        try {
            val api = apis[server] ?: continue
            Log.d("RadioRepository", "🌐 Запрос к $server (country=$country, tag=$tag)")
            // At most 50 stations are requested. Entries without a resolved URL or a name are
            // dropped.
            val stations = api.searchStations(country, tag, 50)
                .filter { !it.urlResolved.isNullOrBlank() && !it.name.isNullOrBlank() }

            // An empty result falls through to the next server, so empty lists are never cached.
            if (stations.isNotEmpty()) {
                cache[key] = stations
                cacheTimes[key] = now
                Log.d("RadioRepository", "✅ Загружено ${stations.size} станций из $server")
                return stations
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it stops the loop instead of being logged as a failed
            // mirror.
            throw e
        } catch (e: Exception) {
            Log.w("RadioRepository", "\u26a0\ufe0f Зеркало $server не ответило: ${e.message}")
        }
    }

    Log.e("RadioRepository", "❌ Все зеркала недоступны")
    // Also reached when every server answered with no usable stations.
    return emptyList()
}

/**
 * Asks [classifier] for a selection around [selection] in [text] and returns the suggested range.
 * From API 31 the suggestion carries its classification, which is stored under the lock;
 * otherwise the text is classified separately.
 */
@RequiresApi(28)
internal suspend fun o_2.suggestSelection(
    classifier: TextClassifier,
    text: CharSequence,
    selection: Long
): n0_2 {
    val builder = TextSelection.Request.Builder(text, n0_2.f(selection), n0_2.e(selection))
        .setDefaultLocales(b())
    if (Build.VERSION.SDK_INT >= 31) {
        builder.setIncludeTextClassification(true)
    }
    val suggestion = classifier.suggestSelection(builder.build())
    val range = f0_2.b(suggestion.selectionStartIndex, suggestion.selectionEndIndex)
    if (Build.VERSION.SDK_INT < 31 || suggestion.textClassification == null) {
        o_2.a(this, text, range, classifier)
    } else {
        e.withLock {
            g.value = i0_2(text, range, Objects.requireNonNull(suggestion.textClassification))
        }
    }
    return n0_2(range)
}
