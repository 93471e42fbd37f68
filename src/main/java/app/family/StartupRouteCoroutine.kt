/*
 * Decides which screen the app opens on and navigates there, using one of two flows picked by the
 * constructor's variant. The startup flow checks the signed-in user, the device's trial status,
 * first-launch preferences and agreement acceptance, in that order. Each branch ends in exactly
 * one navigate call and returns. The welcome flow only sends a user on to family or
 * mandatory_login. Any exception in either flow falls back to a fixed route instead of leaving the
 * caller on the current screen.
 */
package app.family

import android.content.Context
import app.auth.TrialManager as AuthTrialManager
import app.trial.TrialManager
import com.google.firebase.auth.FirebaseAuth
import f6.Navigator

/**
 * Определяет стартовый destination и выполняет навигацию.
 *
 * @param variant 0 = экран "LOADING_SCREEN", иначе = экран "WELCOME_SCREEN"
 */
class StartupRouteCoroutine(
    private val variant: Int,
    private val context: Context,
    private val router: Navigator
) {
    /**
     * Only variant 0 runs the startup flow; every other value, including negatives, runs the
     * welcome flow.
     */
    suspend fun run() = if (variant == 0) startup() else welcome()

    private suspend fun startup() {
        try {
            android.util.Log.d("LOADING_SCREEN", "🎯 Начинаем определение стартового экрана...")
            // Runs before any status is read, so every later call to resolveAccessStatus and
            // checkUserAccess in this flow comes after trial initialization.
            AuthTrialManager.initializeTrial(context)

            val currentUser = FirebaseAuth.getInstance().currentUser
            if (currentUser == null) {
                android.util.Log.d("LOADING_SCREEN", "👤 Пользователь НЕ авторизован, проверяем статус устройства...")
                val deviceStatus = TrialManager.checkUserAccess(context)
                android.util.Log.d("LOADING_SCREEN", "☁️ Статус устройства из Firestore (первая попытка): $deviceStatus")
                // Only the string "ERROR" triggers a retry, and only one retry is made after a 1 s
                // delay. If the second answer is still "ERROR", it goes on to the branch for an
                // unknown device.
                val finalStatus = if (deviceStatus == "ERROR") {
                    android.util.Log.d("LOADING_SCREEN", "⚠️ Получен ERROR, повторная попытка через 1 секунду...")
                    kotlinx.coroutines.delay(1000L)
                    TrialManager.checkUserAccess(context).also {
                        android.util.Log.d("LOADING_SCREEN", "☁️ Статус устройства из Firestore (повторная попытка): $it")
                    }
                } else deviceStatus

                if (finalStatus == "DEMO_ACTIVE" || finalStatus == "DEMO_EXPIRED") {
                    android.util.Log.d("LOADING_SCREEN", "📱 Устройство известно в Firestore, проверяем демо...")
                    val accessStatus = AuthTrialManager.resolveAccessStatus(context)
                    android.util.Log.d("LOADING_SCREEN", "📊 Детальный статус доступа: $accessStatus")
                    when (accessStatus) {
                        "DEMO_ACTIVE" -> {
                            val trialPrefs = context.getSharedPreferences("familien_planer_trial", android.content.Context.MODE_PRIVATE)
                            // A missing install date defaults to now, which makes the remaining
                            // days come out as the full 7.
                            val firstInstallDate = trialPrefs.getLong("first_install_date", System.currentTimeMillis())
                            // Integer division truncates partial days. An install 2.5 days ago
                            // leaves 4.5 days in milliseconds, which divides to 4. After expiry
                            // the difference is negative, and max clamps it to 0. The value is
                            // only logged.
                            val remainingDemoDays = kotlin.math.max(0, ((firstInstallDate + (7L * 24 * 60 * 60 * 1000) - System.currentTimeMillis()) / (24 * 60 * 60 * 1000)).toInt())
                            android.util.Log.d("LOADING_SCREEN", "🎮 Демо активно (осталось дней: $remainingDemoDays) → family")
                            // popUpTo("family") with inclusive false keeps an existing family
                            // entry and clears what sits above it. The fallback DEMO_ACTIVE branch
                            // below navigates without popUpTo.
                            router.navigate("family") { launchSingleTop = true; popUpTo("family") { inclusive = false } }
                            return
                        }
                        "DEMO_EXPIRED" -> {
                            android.util.Log.d("LOADING_SCREEN", "⏰ Демо истекло → mandatory_login")
                            router.navigate("mandatory_login") { launchSingleTop = true }
                            return
                        }
                        else -> android.util.Log.d("LOADING_SCREEN", "⚠️ Неожиданный детальный статус: $accessStatus, продолжаем...")
                    }
                } else {
                    android.util.Log.d("LOADING_SCREEN", "📱 Устройство НЕ известно в Firestore или статус '$finalStatus' не является DEMO_ACTIVE/DEMO_EXPIRED")
                }

                val firstLaunchPrefs = context.getSharedPreferences("familien_planer_first_launch", android.content.Context.MODE_PRIVATE)
                // An absent key reads as true, so a device with no stored value goes to welcome.
                // Nothing in this method writes the key.
                val isFirstLaunch = firstLaunchPrefs.getBoolean("is_first_launch_completed", true)
                android.util.Log.d("FIRST_LAUNCH", "🔍 Проверка первого запуска: $isFirstLaunch")
                android.util.Log.d("LOADING_SCREEN", "📄 FirstLaunchManager.isFirstLaunch: $isFirstLaunch")
                if (isFirstLaunch) {
                    android.util.Log.d("LOADING_SCREEN", "📄 Первый запуск приложения (устройство не известно) → welcome")
                    router.navigate("welcome") { launchSingleTop = true }
                    return
                }

                // Reached only for an unauthenticated user whose device status was not DEMO_ACTIVE
                // or DEMO_EXPIRED, or whose detailed status was unexpected, and only when this is
                // not a first launch.
                val fallbackAccessStatus = AuthTrialManager.resolveAccessStatus(context)
                android.util.Log.d("LOADING_SCREEN", "📊 Финальный статус для неавторизованного: $fallbackAccessStatus")
                when (fallbackAccessStatus) {
                    "DEMO_EXPIRED" -> {
                        android.util.Log.d("LOADING_SCREEN", "⏰ Демо истекло → mandatory_login")
                        router.navigate("mandatory_login") { launchSingleTop = true }
                        return
                    }
                    "PREMIUM", "TRIAL_ACTIVE" -> {
                        // A paid or trial status with no signed-in user is treated as a mismatch,
                        // and the user is sent to log in.
                        android.util.Log.w("LOADING_SCREEN", "⚠️ Несоответствие: статус $fallbackAccessStatus без авторизации → login")
                        router.navigate("login") { launchSingleTop = true }
                        return
                    }
                    "DEMO_ACTIVE" -> {
                        val trialPrefs = context.getSharedPreferences("familien_planer_trial", android.content.Context.MODE_PRIVATE)
                        val firstInstallDate = trialPrefs.getLong("first_install_date", System.currentTimeMillis())
                        val remainingDemoDays = kotlin.math.max(0, ((firstInstallDate + (7L * 24 * 60 * 60 * 1000) - System.currentTimeMillis()) / (24 * 60 * 60 * 1000)).toInt())
                        android.util.Log.d("LOADING_SCREEN", "🎮 Демо активно (осталось дней: $remainingDemoDays) → family")
                        router.navigate("family") { launchSingleTop = true }
                        return
                    }
                    else -> {
                        android.util.Log.w("LOADING_SCREEN", "⚠️ Неизвестный статус '$fallbackAccessStatus', переход на login")
                        router.navigate("login") { launchSingleTop = true }
                        return
                    }
                }
            }

            // Every path in the null-user branch returns, so currentUser is smart-cast to non-null
            // from here on.
            android.util.Log.d("LOADING_SCREEN", "✅ Пользователь уже вошел: ${currentUser.email}")
            var hasAgreement = false
            // Any failure while reading agreement acceptance counts as "not accepted", so an error
            // here routes to welcome rather than to the outer catch.
            try {
                val uid = currentUser.uid
                hasAgreement = AuthTrialManager.isAgreementAccepted(uid)
                // Only the first 8 characters of the uid are written to the log.
                android.util.Log.d("LOADING_SCREEN", "🔥 Проверка согласия: $hasAgreement для uid: ${uid.take(8)}...")
            } catch (e: Exception) {
                android.util.Log.e("LOADING_SCREEN", "❌ Ошибка проверки согласия: ${e.message}")
                hasAgreement = false
            }

            if (!hasAgreement) {
                android.util.Log.d("LOADING_SCREEN", "📄 Нет согласия в Firestore → welcome")
                // Removing "loading" inclusively drops the loading screen from the back stack, so
                // Back does not return to it.
                router.navigate("welcome") { launchSingleTop = true; popUpTo("loading") { inclusive = true } }
                return
            }

            val authedAccessStatus = AuthTrialManager.resolveAccessStatus(context)
            android.util.Log.d("LOADING_SCREEN", "📊 Статус доступа для авторизованного: $authedAccessStatus")
            // Any status other than DEMO_EXPIRED, including unknown strings, sends a signed-in
            // user with an accepted agreement to family.
            when (authedAccessStatus) {
                "PREMIUM", "DEMO_ACTIVE", "TRIAL_ACTIVE" -> {
                    android.util.Log.d("LOADING_SCREEN", "🎉 Активный статус → family")
                    router.navigate("family") { launchSingleTop = true; popUpTo("loading") { inclusive = true } }
                }
                "DEMO_EXPIRED" -> {
                    android.util.Log.d("LOADING_SCREEN", "⏰ Демо истекло → mandatory_login")
                    router.navigate("mandatory_login") { launchSingleTop = true; popUpTo("loading") { inclusive = true } }
                }
                else -> router.navigate("family") { launchSingleTop = true; popUpTo("loading") { inclusive = true } }
            }
        } catch (e: Exception) {
            android.util.Log.e("LOADING_SCREEN", "❌ Ошибка определения destination: ${e.message}")
            // Any exception from the steps above, including ones from resolveAccessStatus or
            // navigation, ends on login with the loading screen removed.
            router.navigate("login") { launchSingleTop = true; popUpTo("loading") { inclusive = true } }
        }
    }

    private suspend fun welcome() {
        try {
            val isAuthenticated = FirebaseAuth.getInstance().currentUser != null
            // Called even for authenticated users. If it throws, the catch sends them to
            // mandatory_login, even though they would otherwise have reached family.
            val deviceStatus = TrialManager.checkUserAccess(context)
            android.util.Log.d("WELCOME_SCREEN", "☁️ Статус из Firestore: $deviceStatus")
            // Authentication is checked first. An unauthenticated device reaches family only with
            // "DEMO_ACTIVE"; "DEMO_EXPIRED", "ERROR" or any other status goes to mandatory_login.
            when {
                isAuthenticated -> router.navigate("family") { launchSingleTop = true; popUpTo("welcome") { inclusive = true } }
                deviceStatus == "DEMO_ACTIVE" -> router.navigate("family") { launchSingleTop = true; popUpTo("welcome") { inclusive = true } }
                else -> router.navigate("mandatory_login") { launchSingleTop = true; popUpTo("welcome") { inclusive = true } }
            }
        } catch (e: Exception) {
            android.util.Log.e("WELCOME_SCREEN", "❌ Ошибка при проверке статуса: ${e.message}")
            // The fallback also pops "welcome" inclusively, so an error leaves no welcome entry
            // behind on the back stack.
            router.navigate("mandatory_login") { launchSingleTop = true; popUpTo("welcome") { inclusive = true } }
        }
    }
}
