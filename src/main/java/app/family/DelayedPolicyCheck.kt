/*
 * Two suspend helpers wait a fixed delay in the caller's coroutine, then launch a new coroutine in
 * the given scope that starts either the welcome flow or the startup routing check.
 */
package app.family

import android.content.Context
import android.util.Log
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ⏳ 500ms → запуск приветственного сценария
 */
suspend fun welcomeAfterDelay(
    scope: CoroutineScope,
    context: Context,
    navigator: NavController
) {
    // The delay suspends the caller, but the flow runs in a separately launched coroutine, so this
    // function returns without waiting for it to finish.
    kotlinx.coroutines.delay(500)
    scope.launch {
        WelcomeFlow(1, context, navigator).execute()
    }
}

/**
 * ⏳ 100ms → проверка статуса, если политика уже принята
 */
suspend fun policyCheckAfterDelay(
    scope: CoroutineScope,
    context: Context,
    navigator: NavController
) {
    kotlinx.coroutines.delay(100)
    Log.d("WELCOME_SCREEN", "✅ Политика уже принята локально, проверяем статус...")
    scope.launch {
        StartupRouteCoroutine(1, context, navigator).run()
    }
}
