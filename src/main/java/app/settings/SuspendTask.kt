package app.settings

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.preferences.PreferencesStore
import app.radio.RadioRepository
import app.radio.searchRadioStations
import com.valvinix.familienplaner.data.remote.CountryDto
import com.valvinix.familienplaner.ui.calendar.ExportResult
import com.valvinix.familienplaner.ui.calendar.JsonExporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The radio screen's effects, chosen by kind; invoke(scope, continuation) runs one as a suspend block.
 *
 * Kind 3 loads the country list into [c] and selects the country saved in the store (if it is in the
 * list) in [e]; [d] (the loading flag) is cleared when the load ends.
 * Kind 4 loads the stations of the selected country ([c]) and genre ([d]) into [e]; [b] is the loading
 * flag, set while the request runs.
 * Kind 1 (the export row, SignInAction mode 0) exports all data to a JSON file in Downloads
 * (JsonExporter.loadCalendars: ExportAllDataCoroutine on the IO dispatcher), toasts the outcome, offers the file to share, and clears the exporting flag.
 */
class SuspendTask(
    @JvmField val a: RadioRepository?,
    @JvmField val b: Any?,
    @JvmField val c: MutableState<*>,
    @JvmField val d: MutableState<*>,
    @JvmField val e: MutableState<*>,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : wg.p_2 {

    /** Kind 1's messages: success, failure, share title, nothing to export. */
    private var messages: Array<String> = emptyArray()

    constructor(
        context: Context,
        successMessage: String,
        failureMessage: String,
        shareTitle: String,
        emptyMessage: String,
        exporting: MutableState<*>,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(null, context, exporting, exporting, exporting, continuation, kind) {
        messages = arrayOf(successMessage, failureMessage, shareTitle, emptyMessage)
    }

    @Suppress("UNCHECKED_CAST")
    private fun MutableState<*>.set(value: Any?) {
        (this as MutableState<Any?>).value = value
    }

    private suspend fun run() {
        when (kind) {
            1 -> {
                val context = b as Context
                try {
                    val result = suspendCoroutineUninterceptedOrReturn<Any?> { JsonExporter.loadCalendars(context, it) } as ExportResult
                    if (result.success) {
                        Toast.makeText(context, messages[0], Toast.LENGTH_SHORT).show()
                        val uri = result.fileUri
                        if (uri != null) {
                            val send = Intent(Intent.ACTION_SEND)
                                .setType("application/json")
                                .putExtra(Intent.EXTRA_STREAM, uri)
                                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            context.startActivity(
                                Intent.createChooser(send, messages[2]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                        }
                    } else {
                        Toast.makeText(context, messages[1] + " " + (result.errorMessage ?: ""), Toast.LENGTH_LONG).show()
                    }
                } finally {
                    c.set(false)
                }
            }
            3 -> {
                val store = b as PreferencesStore
                try {
                    val countries = a!!.getCountries()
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
                    e.set(a!!.searchRadioStations(country?.isoCode, genre))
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
