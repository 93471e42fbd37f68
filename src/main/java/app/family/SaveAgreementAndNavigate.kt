/*
 * Two suspend entry points sync trial data for the user, read an access status and navigate to
 * either family or mandatory_login, clearing the back stack. They differ in which TrialManager
 * they query and in error handling: only saveAgreementAndNavigate catches exceptions, falling back
 * to family.
 */
package app.family

import android.content.Context
import android.util.Log
import androidx.navigation.NavController
import app.auth.TrialManager as AuthTrialManager
import app.trial.TrialManager

/**
 * Сохраняет согласие пользователя и переходит в family или mandatory_login.
 */
suspend fun saveAgreementAndNavigate(
    context: Context,
    userId: String?,
    navigator: NavController
) {
    try {
        Log.d("WELCOME_SCREEN", "📝 Вызываем saveAgreement()...")

        // Runs before the status check, so the status is read only after this sync call returns.
        AppUtils.syncTrialWithFirestore(context, userId)
        Log.d("WELCOME_SCREEN", "✅ saveAgreement() завершено")

        val status = TrialManager.checkUserAccess(context)
        Log.d("WELCOME_SCREEN", "🔥 Финальный статус из Firestore: $status")

        // ✅ РЕШАЕМ КУДА НАВИГИРОВАТЬ
        val nextRoute = when {
            // A signed-in user goes to family whatever the status; the status decides only when
            // userId is null.
            userId != null -> {
                Log.d("WELCOME_SCREEN", "👤 Пользователь авторизован → family")
                "family"
            }
            status == "DEMO_ACTIVE" -> {
                // 7 дней демо с даты первой установки
                val firstInstallDate = context.getSharedPreferences("familien_planer_trial", 0)
                    .getLong("first_install_date", System.currentTimeMillis())
                val remaining = firstInstallDate + 604800000L - System.currentTimeMillis()
                // Example: 2.5 days left is 216000000 ms, which integer division by 86400000 turns
                // into 2; a negative remainder is clamped to 0. The value only feeds the log line.
                val days = maxOf(0, (remaining / (1000 * 60 * 60 * 24)).toInt())
                Log.d("WELCOME_SCREEN", "🎮 Демо активно ($days дней) → family")
                "family"
            }
            status == "DEMO_EXPIRED" -> {
                Log.d("WELCOME_SCREEN", "⏰ Демо истекло → mandatory_login")
                "mandatory_login"
            }
            else -> {
                Log.d("WELCOME_SCREEN", "⚠️ Неожиданный статус: $status → mandatory_login")
                "mandatory_login"
            }
        }

        Log.d("WELCOME_SCREEN", "➡️ Переход: $nextRoute")
        // popUpTo(0) with inclusive is used to clear the back stack before showing the chosen
        // route.
        navigator.navigate(nextRoute) { popUpTo(0) { inclusive = true } }

    } catch (e: Exception) {
        Log.e("WELCOME_SCREEN", "❌ Ошибка при сохранении согласия: ${e.message}")

        // ✅ FALLBACK — ВСЕГДА пускаем в family
        navigator.navigate("family") { popUpTo(0) { inclusive = true } }
    }
}

/**
 * Сохраняет согласие и переходит дальше из PermissionsStep.
 */
suspend fun navigateFromPermissionsStep(
    context: Context,
    userId: String?,
    navigator: NavController
) {
    // There is no try/catch here, so any exception from these calls propagates to the caller.
    AppUtils.syncTrialWithFirestore(context, userId)

    val status = AuthTrialManager.checkUserAccess(context)
    // Only an anonymous user without an active demo is sent to login; for example, a null userId
    // with DEMO_EXPIRED gives mandatory_login.
    val nextRoute = if (userId == null && status != "DEMO_ACTIVE") "mandatory_login" else "family"

    Log.d("WELCOME_SCREEN", "➡️ Переход из PermissionsStep: $nextRoute")
    navigator.navigate(nextRoute) { popUpTo(0) { inclusive = true } }
}
