package app.bubble

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.auth.ReminderResult
import app.auth.TrialManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Универсальный загрузчик состояния подписки.
 *
 * @param kind  1 – с записью результата в лог, иначе – без лога.
 * @param context Context приложения.
 * @param stateHolder Mutable‑backed state, куда писать результат.
 */
class StatusLoader(
    private val context: Context,
    private val stateHolder: MutableState<ReminderResult?>,
    private val kind: Int = 0,
) : suspend (CoroutineScope) -> Unit {
    /** The block form that the callers run on the IO dispatcher (withContext), continuation unused. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(context: Context, stateHolder: MutableState<*>, continuation: Continuation<*>?, kind: Int) :
        this(context, stateHolder as MutableState<ReminderResult?>, kind)

    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * Both branches store the same fetched status. kind only decides whether the result is logged.
     */
    suspend fun load() {
        when (kind) {
            1 -> {
                val status = TrialManager.getSubscriptionStatusNew(context)
                stateHolder.value = status
                // This reads back from stateHolder, so it logs the value just written.
                Log.d("BACKGROUND", "Новый статус: ${stateHolder.value}")
            }
            else -> {
                stateHolder.value = TrialManager.getSubscriptionStatusNew(context)
            }
        }
    }
}
