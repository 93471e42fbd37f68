/*
 * Keeps the loading screen up until a background is chosen, then opens the start screen.
 * waitForBackground starts loading in its receiver scope and polls the shared BackgroundState. On
 * timeout it forces a system background, and after a fixed pause it launches the start screen in
 * the separate scope argument.
 */
package app.family

import android.content.Context
import android.util.Log
import app.background.BackgroundState
import app.background.BackgroundStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import w.x2_2

// ── WAIT FOR BACKGROUND ─────────────────────────────────────────
suspend fun CoroutineScope.waitForBackground(scope: CoroutineScope, context: Context, navigator: f6.q_2) {
    val startTime = System.currentTimeMillis()
    val maxWaitTime = 3000L
    launch { loadBackgrounds(context) }

    // The loop checks every 50 ms for at most 3000 ms.
    while (BackgroundState.currentBackground.value == null && System.currentTimeMillis() - startTime < maxWaitTime) {
        delay(50)
    }

    if (BackgroundState.currentBackground.value == null) {
        Log.w("LOADING_SCREEN", "⚠️ Фон не загрузился вовремя, устанавливаем системный")
        // first() throws if the system list is empty.
        val errorBg = BackgroundStore.systemBackgrounds.first()
        BackgroundState.mutableCurrentBackground.value = errorBg
    } else {
        Log.d("LOADING_SCREEN", "✅ Фон готов: ${BackgroundState.currentBackground.value?.id}")
    }
    // With a background ready at 1200 ms, the start screen launches at about 5700 ms. The longest
    // wait is about 7500 ms.
    delay(4500)
    scope.launch { openStartScreen(context, navigator) }
}

suspend fun loadScreen(
    screenHolder: w.g_2,
    screenConfig: x2_2,
    resourceMap: w.c_2,
    reloadTrigger: Long,
    coroutineScope: CoroutineScope
) {
    var mutex = screenHolder.I
    var job = coroutineScope.coroutineContext.job
    var cancellation: CancellationException? = null
    try {
        screenHolder.L = true
        screenHolder.F.f(u.g1_2.Default, t0.p0_2(screenConfig, screenHolder, resourceMap, reloadTrigger, job, null))
        mutex.i()
    } catch (e: CancellationException) {
        // The exception is stored before it is rethrown, so the finally block hands it to mutex.c;
        // on normal completion c gets null.
        cancellation = e
        throw e
    } finally {
        screenHolder.L = false
        mutex.c(cancellation)
        screenHolder.J = false
    }
}
