/*
 * Runs one branch of the welcome-screen decision logic, chosen by the integer variant given to the
 * constructor. Each branch either routes through the Navigator or returns early so the welcome
 * screen stays visible. The branches read the current Firebase user, ask the two TrialManager
 * objects about the agreement, the policy and the access status, and read or write flags in
 * SharedPreferences. Routes to "family" and "mandatory_login" pop "welcome" inclusively, so
 * pressing back does not return to it.
 */
package app.family

import android.content.Context
import android.util.Log
import app.auth.TrialManager
import app.owner.SpeechManager
import com.google.firebase.auth.FirebaseAuth
import com.valvinix.familienplaner.R
import navigation.Navigator
import ui.showToast

/**
 * 🔧 Ветки welcome-flow, выбираются по variant.
 * Порядок: voice → firstLaunch → policy-status → skip.
 */
class WelcomeFlow(
    private val variant: Int,
    private val context: Context,
    private val navigator: Navigator
) {

    suspend fun execute() {
        // Any variant other than 0, 1 or 2, including a negative one, falls through to
        // registerAndSkip.
        when (variant) {
            0 -> checkVoice()
            1 -> checkFirstLaunch()
            2 -> checkPolicyAndStatus()
            else -> registerAndSkip()
        }
    }

    private suspend fun checkVoice() {
        val helper = SpeechManager(context)
        val hasAccess = helper.checkVoiceAccess()

        // Both outcomes use select rather than navigate, so no popUpTo is applied. When access is
        // missing, the toast is shown before the route changes.
        if (hasAccess) {
            // ✅ Есть доступ → сразу в настройки голоса
            navigator.select("voice")
        } else {
            // ❌ Нет доступа → показываем сообщение и переходим в подписку
            context.showToast(R.string.voice_premium_required, context, 1)
            navigator.select("subscription")
        }
    }

    private suspend fun checkFirstLaunch() {
        val auth = com.google.firebase.auth.FirebaseAuth.getInstance()
        // With no signed-in user the branch returns without navigating, and the welcome screen
        // stays in place.
        val user = auth.currentUser ?: return

        // A failed lookup counts as not accepted, so an error never routes the user to "family".
        val isAgreementInSystem = try {
            app.auth.TrialManager.isAgreementAccepted(user.uid)
        } catch (e: Exception) {
            Log.e("WELCOME_SYNC", "Ошибка проверки Firestore: ${e.message}")
            false
        }

        // Если соглашение УЖЕ есть, но локальный флаг первого запуска ещё не сброшен
        if (isAgreementInSystem) {
            val prefs =
                context.getSharedPreferences("app_preferences", android.content.Context.MODE_PRIVATE)
            // A missing key defaults to true and counts as first launch. Navigation happens only
            // when the agreement is found and this flag is still true; otherwise the method ends
            // silently.
            if (prefs.getBoolean("is_first_launch", true)) {
                // Принудительно прописываем в телефон флаг первого запуска
                val firstLaunchPrefs =
                    context.getSharedPreferences(
                        "familien_planer_first_launch",
                        android.content.Context.MODE_PRIVATE
                    )
                // This write goes to the separate "familien_planer_first_launch" file, and the
                // "app_preferences" flag read above is left unchanged.
                firstLaunchPrefs.edit().putBoolean("is_first_launch_completed", false)
                    .apply()

                Log.d("FIRST_LAUNCH", "✅ Первый запуск отмечен как завершенный (условия приняты)")
                Log.d("WELCOME_SYNC", "✅ Синхронизировано с Firestore")
                navigator.navigate("family") {
                    popUpTo("welcome") { inclusive = true }
                }
            }
        }
    }

    private suspend fun checkPolicyAndStatus() {
        try {
            Log.d("WELCOME_SCREEN", "🔍 Проверяем, была ли уже принята политика...")

            // ✅ ПРОВЕРЯЕМ ПОЛИТИКУ ПЕРЕД ВСЕМИ ДЕЙСТВИЯМИ
            val firebaseAuth = com.google.firebase.auth.FirebaseAuth.getInstance()
            val user = firebaseAuth.currentUser
            val userId = user?.uid

            // userId is null when no one is signed in, and it is passed on unchanged.
            val policyAlreadyAccepted = TrialManager.isPolicyAccepted(context, userId)
            Log.d("WELCOME_SCREEN", "📊 Политика принята: $policyAlreadyAccepted")

            // ✅ ЕСЛИ ПОЛИТИКА НЕ ПРИНЯТА - ПОКАЗЫВАЕМ WELCOME
            if (!policyAlreadyAccepted) {
                Log.d("WELCOME_SCREEN", "❌ Политика не принята, показываем welcome")
                return
            }

            Log.d("WELCOME_SCREEN", "✅ Политика уже принята, проверяем статус...")

            // ✅ ПЕРВО: Проверяем статус доступа
            val accessStatus = try {
                app.trial.TrialManager.checkUserAccess(context)
            } catch (e: Exception) {
                Log.e("WELCOME_SCREEN", "❌ Ошибка получения статуса: ${e.message}")
                "ERROR"
            }

            Log.d("WELCOME_SCREEN", "☁️ Статус доступа: $accessStatus")

            // ✅ ВТОРО: Принимаем решение на основе политики И статуса
            when (accessStatus) {
                "DEMO_EXPIRED", "TRIAL_USED" -> {
                    Log.d("WELCOME_SCREEN", "⏰ Статус истек → mandatory_login")
                    navigator.navigate("mandatory_login") {
                        popUpTo("welcome") { inclusive = true }
                    }
                }

                "PREMIUM", "DEMO_ACTIVE", "TRIAL_ACTIVE" -> {
                    Log.d("WELCOME_SCREEN", "🎯 Активный статус → family")
                    navigator.navigate("family") {
                        popUpTo("welcome") { inclusive = true }
                    }
                }

                else -> {
                    Log.d("WELCOME_SCREEN", "⚠️ Неизвестный статус, показываем welcome")
                }
            }

        } catch (e: Exception) {
            Log.e("WELCOME_SCREEN", "❌ Ошибка проверки политики: ${e.message}")
        }
    }

    private suspend fun registerAndSkip() {
        try {
            // Регистрируем устройство в базе
            app.trial.TrialManager.registerDeviceUsage(context)
            Log.d("WELCOME_SCREEN", "✅ Устройство зарегистрировано в Firestore")

            // ✅ УСТАНАВЛИВАЕМ флаг принятия условий
            val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            // Both consent flags are written in one edit and applied asynchronously.
            prefs.edit().apply {
                putBoolean("privacy_accepted", true)
                putBoolean("tos_accepted", true)
                apply()
            }

            // ✅ ДОБАВЛЯЕМ: Отмечаем, что первый запуск завершен
            val prefs2 = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            // After this flag is cleared, checkFirstLaunch no longer routes to "family", because
            // it needs the flag to still be true.
            prefs2.edit().putBoolean("is_first_launch", false).apply()

            // Идем в общий доступ
            navigator.navigate("family") {
                popUpTo("welcome") { inclusive = true }
            }
        } catch (e: Exception) {
            Log.e("WELCOME_SCREEN", "❌ Ошибка при пропуске: ${e.message}")
            // Если не вышло, кидаем на полноценный вход
            navigator.navigate("mandatory_login") {
                popUpTo("welcome") { inclusive = true }
            }
        }
    }

}
