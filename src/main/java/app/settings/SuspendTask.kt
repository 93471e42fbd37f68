package app.settings

import androidx.compose.runtime.MutableState
import app.preferences.PreferencesStore
import app.radio.RadioRepository
import com.valvinix.familienplaner.data.remote.CountryDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The radio screen's effects, chosen by kind; invoke(scope, continuation) runs one as a suspend block.
 *
 * Kind 3 loads the country list into [c] and selects the country saved in the store (if it is in the
 * list) in [e]; [d] (the loading flag) is cleared when the load ends.
 * Kind 4 loads the stations of the selected country ([c]) and genre ([d]) into [e]; [b] is the loading
 * flag, set while the request runs.
 */
class SuspendTask(
    @JvmField val a: RadioRepository,
    @JvmField val b: Any?,
    @JvmField val c: MutableState<*>,
    @JvmField val d: MutableState<*>,
    @JvmField val e: MutableState<*>,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : wg.p_2 {

    @Suppress("UNCHECKED_CAST")
    private fun MutableState<*>.set(value: Any?) {
        (this as MutableState<Any?>).value = value
    }

    private suspend fun run() {
        when (kind) {
            3 -> {
                val store = b as PreferencesStore
                try {
                    val countries = a.getCountries()
                    c.set(countries)
                    val saved = store.preferences.getString("selected_country_code", null)
                    if (saved != null) {
                        val match = countries.firstOrNull { it.isoCode == saved }
                        if (match != null) {
                            e.set(match)
                        }
                    }
                } finally {
                    d.set(false)
                }
            }
            4 -> {
                val loading = b as MutableState<*>
                val country = c.value as CountryDto?
                val genre = d.value as String?
                loading.set(true)
                try {
                    e.set(a.searchStations(country?.isoCode, genre))
                } finally {
                    loading.set(false)
                }
            }
            else -> throw IllegalStateException("SuspendTask kind $kind is not used by this app")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
