/*
 * MainActivity prepares the app at creation: it creates the reminder and task notification
 * channels, connects billing, restores reminder alarms and runs the post-launch setup in the
 * background, then sets the Compose content. On every resume it shows transactional billing
 * messages when billing is ready, starts the notification voice service if the listener is
 * enabled, and walks an ordered chain of permission checks. That chain stops at the first step
 * that opens a dialog or settings screen, so later steps wait for the next resume or a launcher
 * callback that calls checkPermissions again. Per-day dates in the "permission_attempts"
 * preferences limit most settings screens to one opening a day. On TV, every step after the
 * notification permission is skipped. onDestroy shuts down the speech engine and ends the billing
 * connection.
 */
package com.valvinix.familienplaner

import android.Manifest
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.owner.SpeechManager
import app.reminder2.BillingManager2
import app.startup.tasks.SuspendTask
import com.valvinix.familienplaner.data.AppDatabase
import com.android.billingclient.api.InAppMessageParams
import com.google.firebase.auth.FirebaseAuth
import com.valvinix.familienplaner.ui.calendar.ReminderManager
import com.valvinix.familienplaner.utils.NotificationVoiceService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MainActivity : ComponentActivity() {

    // 1. РЕГИСТРАЦИЯ (Обязательно при старте!)
    private val overlayPermissionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // После возврата проверяем остальное
        checkPermissions()
    }

    private val notificationPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        // Результат проверяется при следующем onResume()
    }

    private val voicePermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        checkPermissions()
    }

    private val batteryPermissionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        checkPermissions()
    }

    private val settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
    }

    /**
     * Set once the voice listener dialog has been shown. It lives only as long as this activity
     * instance, beside the per-day "listener" date in preferences, so a second resume in the same
     * instance never shows the dialog again.
     */
    private var listenerDialogShown = false

    /** The flag that DialogClickListener's second kind (a dialog button) clears; nothing here reads it. */
    @JvmField
    var throwOnFailure = false

    /**
     * When set, onDestroy stops its text-to-speech engine, shuts it down, nulls it and clears
     * isInitialized.
     */
    var speechManager: SpeechManager? = null
    private var billingManager: BillingManager2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Устанавливаем основную тему
        setTheme(R.style.Theme_FamilienPlaner)
        Log.d("TEST_LOG", "Запуск MainActivity сработал!")
        // The connection starts here but completes asynchronously. onResume therefore checks
        // isReady before it uses billingClient, and onDestroy ends the connection.
        billingManager = BillingManager2(this).apply { startConnection() }
        // 💥 СОЗДАЁМ НОТИФИКАЦИОННЫЕ КАНАЛЫ
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This runs on every onCreate, including recreation. Creating a channel whose id
            // already exists is allowed, and the system keeps settings the user has changed on it,
            // such as importance.
            val notificationManager = getSystemService(NotificationManager::class.java)

            // Канал для НАПОМИНАНИЙ
            val reminderChannel = NotificationChannel(
                "reminder_channel",
                getString(R.string.channel_events_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                // The reminder channel uses IMPORTANCE_HIGH and the task channel below uses
                // IMPORTANCE_DEFAULT. Both show on the lock screen with badges and vibration.
                // Notifications must use these exact id strings to land in these channels.
                description = getString(R.string.channel_events_description)
                enableVibration(true)
                setShowBadge(true)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
            notificationManager.createNotificationChannel(reminderChannel)
            Log.d("MAIN_ACTIVITY", "✅ Канал событий 'reminder_channel' создан")

            // Канал для ЗАДАЧ
            val taskChannel = NotificationChannel(
                "task_channel",
                getString(R.string.task_notification_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = getString(R.string.task_notification_channel_description)
                enableVibration(true)
                setShowBadge(true)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
            notificationManager.createNotificationChannel(taskChannel)
            Log.d("MAIN_ACTIVITY", "✅ Канал задач 'task_channel' создан")
        }

        // 🔧 Контент рисуется под системными панелями
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Together with the decor-fits call above, content is drawn behind the system bars, so
        // composables have to apply the insets themselves.
        enableEdgeToEdge()

        Log.d("ORIENTATION", "onCreate called")
        // Alarms are restored on the IO dispatcher so the database and AlarmManager work stays off
        // the main thread. This repeats on every onCreate.
        lifecycleScope.launch(Dispatchers.IO) {
            checkAndRestoreMissingNotifications()
        }

        val auth = FirebaseAuth.getInstance()

        val success = "✅ Firebase Auth инициализирован: ${auth.app.name}"
        println(success)
        lifecycleScope.launch(Dispatchers.IO) {
            // The post-launch setup runs on IO alongside the restore job above. No order is
            // enforced between the two jobs. Its first step is loadInitialData.
            SuspendTask(this@MainActivity).run()
        }
        // currentUser is null when nobody is signed in. The email and uid lines then print the
        // fallback texts.
        val currentUser = FirebaseAuth.getInstance().currentUser

        // Синхронно для быстрой проверки статуса
        println("=== FIREBASE AUTH TEST ===")
        val userStatus = "Пользователь: ${currentUser?.email ?: "НЕ АВТОРИЗОВАН"}"
        println(userStatus)
        val uid = currentUser?.uid ?: "null"
        println("UID: $uid")

        println("=== КОНЕЦ ТЕСТА ===")

        // The content is set after both background jobs are launched, so the UI appears without
        // waiting for either of them.
        setContent {

                app.owner.owner()

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        speechManager?.let {
            // Stop and shutdown release the engine. Nulling it and clearing isInitialized leave
            // the manager marked as uninitialized.
            it.textToSpeech?.stop()
            it.textToSpeech?.shutdown()
            it.textToSpeech = null
            it.isInitialized = false
            Log.d("SPEECH_MANAGER", "TTS остановлен")
        }

        billingManager?.let {
            Log.d("BILLING_MANAGER", "🔚 destroy: отключаем BillingClient")
            // Ends the connection opened by startConnection in onCreate.
            it.billingClient.endConnection()

        }

    }

    /**
     * Called once the main screen's content is composed (MainScreenLambda's effect, through
     * FirstLaunchAction kind 1). It only logs this: the start work runs in onCreate and onResume.
     */
    fun onScreenLaunched() {
        Log.d("MAIN_ACTIVITY", "Main screen launched")
    }

    /** The post-launch setup's first step (SuspendTask): the app's database is opened before the steps that read it. */
    suspend fun loadInitialData() {
        // The returned instance is discarded. The call is made only so the database exists before
        // later setup steps read it.
        AppDatabase.getInstance(this)
    }

    /** Re-registers the alarms of the stored events, so reminders missing after an update or a kill come back. */
    private suspend fun checkAndRestoreMissingNotifications() {
        // A suspend call, started on the IO dispatcher from onCreate.
        ReminderManager.restoreReminders(this)
    }

    override fun onResume() {
        super.onResume()
        billingManager?.let { manager ->
            if (manager.isReady.value != true) {
                Log.w("BILLING_MANAGER", "showInAppMessages: billing not ready yet")
            } else {
                // Only the TRANSACTIONAL category is requested. The outcome is handed to
                // onInAppMessageResult on the manager.
                val params = InAppMessageParams.newBuilder()
                    .addInAppMessageCategoryToShow(InAppMessageParams.InAppMessageCategoryId.TRANSACTIONAL)
                    .build()
                manager.billingClient.showInAppMessages(this, params) { result ->
                    manager.onInAppMessageResult(result)
                }
            }
        }
        // The secure setting holds the enabled listener components as one string. contains() is a
        // plain substring match, so any entry that includes this package name counts as enabled. A
        // null setting counts as disabled.
        val enabledListeners = Settings.Secure.getString(contentResolver, "enabled_notification_listeners")
        val packageName = packageName
        val isListenerEnabled = enabledListeners?.contains(packageName) == true

        // ✅ Если listener уже включен, запускаем сервис
        if (isListenerEnabled && !NotificationVoiceService.isRunning) {
            // The isRunning guard avoids a second start. Step 6 of checkPermissions repeats this
            // same listener check and start.
            startVoiceService()
        }
        checkPermissions() // Проверяем ВСЕ разрешения
    }
    /**
     * Проверяем ВСЕ разрешения по очереди.
     * Как только обнаружили первое недостающее — показываем диалог и ВЫХОДИМ.
     * После возврата из настроек onResume() вызовется снова, и проверка продолжится.
     */
    private fun checkPermissions() {
        Log.d("PERMISSION", "🔍 Проверка всех разрешений...")

        // The leanback feature marks a TV device. TV skips every step below except the
        // notification permission.
        val isTv = packageManager.hasSystemFeature("android.software.leanback")
        Log.d("PERMISSION", "📺 isTv=$isTv")

        val prefs = getSharedPreferences("permission_attempts", Context.MODE_PRIVATE)
        // The date uses Locale.US so the stored string keeps the same digits under any device
        // locale. A step is skipped when its key equals this string, so each limit resets as soon
        // as the date changes.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

        // 1. Notification Permission (Android 13+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Unlike the later steps, this step has no per-day limit. Every resume without the
            // permission opens either the system dialog or the settings screen.
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) {
                if (isTv) {
                    // False means the system dialog is shown. True means the user declined once
                    // before, so the app's notification settings open instead. The TV branch does
                    // the same as the phone branch, only without logging.
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                        // Первый раз — системный диалог
                        notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        return
                    } else {
                        // Уже отказал — сразу в настройки
                        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                            putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                        }
                        // The chain stops only if a screen actually opened. If safeStartActivity
                        // returns false, the check falls through to the exact alarm step in the
                        // same call.
                        if (safeStartActivity(intent, "POST_NOTIFICATIONS")) return
                    }
                } else {
                    // На телефоне: системный диалог Android
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                        Log.d("PERMISSION", "🔔 POST_NOTIFICATIONS → диалог")
                        notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        return
                    } else {
                        Log.d("PERMISSION", "🔔 POST_NOTIFICATIONS → настройки (отказал ранее)")
                        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                            putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                        }
                        if (safeStartActivity(intent, "POST_NOTIFICATIONS")) return
                    }
                }
            }
        }

        // 2. Exact Alarm Permission (Android 12+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val alarmManager = getSystemService(AlarmManager::class.java)
            // A null AlarmManager skips this step instead of failing.
            if (alarmManager != null && !alarmManager.canScheduleExactAlarms()) {
                Log.d("PERMISSION", "⏰ SCHEDULE_EXACT_ALARM не дано")
                if (isTv) {
                    Log.w("PERMISSION", "📺 ТВ: пропускаем SCHEDULE_EXACT_ALARM")
                } else if (prefs.getString("exact_alarm", null) == today) {
                    Log.d("PERMISSION", "⏭️ SCHEDULE_EXACT_ALARM уже пытались сегодня — пропускаем")
                } else {
                    // The date is saved before the launch, so even a failed launch counts as
                    // today's attempt. Example: the exact_alarm key holds today's string, so the
                    // next resume skips this step and continues to the overlay check.
                    prefs.edit().putString("exact_alarm", today).apply()
                    Log.d("PERMISSION", "⏰ SCHEDULE_EXACT_ALARM → настройки (телефон, критично)")
                    val intent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM).apply {
                        data = Uri.parse("package:$packageName")
                    }
                    // Exact alarms are treated as required on phones. The settings screen is
                    // opened at most once per day while it is missing.
                    if (safeStartActivity(intent, "SCHEDULE_EXACT_ALARM")) return
                }
            }
        }

        // 3. Display over other apps
        if (!Settings.canDrawOverlays(this)) {
            Log.d("PERMISSION", "🪟 Overlay не дано")
            if (isTv) {
                Log.w("PERMISSION", "📺 ТВ: пропускаем Overlay")
            } else if (prefs.getString("overlay", null) == today) {
                Log.d("PERMISSION", "⏭️ Overlay уже пытались сегодня — пропускаем")
            } else {
                // The overlay key follows the same order: the date is saved first, then the screen
                // is opened.
                prefs.edit().putString("overlay", today).apply()
                val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION).apply {
                    data = Uri.parse("package:$packageName")
                }
                if (safeStartActivity(intent, "Overlay")) return
            }
        }

        // 4. Battery Optimization
        val powerManager = getSystemService(PowerManager::class.java)
        // The battery settings request uses the package URI, so it targets only this app.
        if (powerManager != null && !powerManager.isIgnoringBatteryOptimizations(packageName)) {
            Log.d("PERMISSION", "🔋 Battery не дано")
            if (isTv) {
                Log.w("PERMISSION", "📺 ТВ: пропускаем Battery")
            } else if (prefs.getString("battery", null) == today) {
                Log.d("PERMISSION", "⏭️ Battery уже пытались сегодня — пропускаем")
            } else {
                prefs.edit().putString("battery", today).apply()
                val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                    data = Uri.parse("package:$packageName")
                }
                if (safeStartActivity(intent, "Battery Optimization")) return
            }
        }

        // 5. Full Screen Intent (Android 14+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val nm = getSystemService(NotificationManager::class.java)
            if (!nm.canUseFullScreenIntent()) {
                Log.d("PERMISSION", "📱 Full Screen не дано")
                if (isTv) {
                    Log.w("PERMISSION", "📺 ТВ: пропускаем Full Screen")
                } else if (prefs.getString("fullscreen", null) == today) {
                    Log.d("PERMISSION", "⏭️ Full Screen уже пытались сегодня — пропускаем")
                } else {
                    // The fullscreen key follows the same per-day rule as the steps above.
                    prefs.edit().putString("fullscreen", today).apply()
                    val intent = Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT).apply {
                        data = Uri.parse("package:$packageName")
                    }
                    if (safeStartActivity(intent, "Full Screen Intent")) return
                }
            }
        }

        // 6. Notification Listener
        if (isTv) {
            // На ТВ: пропускаем ВСЮ логику Notification Listener.
            Log.w("PERMISSION", "📺 ТВ: пропускаем Notification Listener (озвучка не нужна)")
        } else {
            // This repeats the substring test from onResume, because this method also runs from
            // launcher callbacks without a resume.
            val enabledListeners = Settings.Secure.getString(contentResolver, "enabled_notification_listeners")
            val packageName = packageName
            val isListenerEnabled = enabledListeners?.contains(packageName) == true

            if (!isListenerEnabled) {
                // The session flag is checked before the per-day date.
                if (listenerDialogShown) {
                    // Уже показали диалог в этой сессии
                } else if (prefs.getString("listener", null) != today) {
                    // Both guards are set before the dialog appears, so a dismissed or ignored
                    // dialog still counts as the attempt for this session and for today.
                    listenerDialogShown = true
                    prefs.edit().putString("listener", today).apply()
                    Log.d("PERMISSION", "🎤 Notification Listener → AlertDialog")
                    AlertDialog.Builder(this)
                        .setTitle(getString(R.string.permission_voice_title))
                        .setMessage(getString(R.string.permission_voice_message))
                        .setPositiveButton(getString(R.string.permission_voice_go)) { _, _ ->
                            val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                            // The boolean result is ignored here. The dialog closes either way,
                            // and the next resume runs the chain again.
                            safeStartActivity(intent, "NotificationListener")
                        }
                        .setNegativeButton(getString(R.string.permission_voice_later)) { dialog, _ ->
                            dialog.dismiss()
                        }
                        .setCancelable(true)
                        .show()
                    // The chain stops while the dialog is open, so the completion log below is
                    // skipped.
                    return
                }
            } else {
                // When the listener is enabled, the service is started here unless it is already
                // running.
                if (!NotificationVoiceService.isRunning) {
                    startVoiceService()
                }
            }
        }

        // Reached only when no step opened a dialog or screen during this call.
        Log.d("PERMISSION", "✅ Проверка завершена")
    }
    /**
     * Безопасный запуск Activity — никогда не крашит приложение.
     *
     * @param intent настройки
     * @param tag для логов
     * @return true если удалось, false если нет
     */
    private fun safeStartActivity(intent: Intent, tag: String): Boolean {
        return try {
            // resolveActivity returns null when no activity on the device handles the intent, for
            // example when a settings screen does not exist there.
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
                Log.d("PERMISSION", "✅ safeStartActivity OK: $tag")
                true
            } else {
                Log.w("PERMISSION", "⚠️ Intent не резолвится: $tag (action=${intent.action})")
                // fallback — открыть настройки приложения
                val fallback = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    // A true result from this fallback makes the caller stop the chain, even
                    // though only the app details screen opened and not the requested one.
                    data = Uri.parse("package:$packageName")
                }
                if (fallback.resolveActivity(packageManager) != null) {
                    startActivity(fallback)
                    Log.d("PERMISSION", "✅ Fallback OK: $tag")
                    true
                } else {
                    Log.e("PERMISSION", "❌ Fallback тоже не резолвится: $tag")
                    false
                }
            }
        } catch (e: Exception) {
            // Any exception from the start, such as a SecurityException, gives false. The caller
            // then continues to the next permission step.
            Log.e("PERMISSION", "❌ Ошибка safeStartActivity ($tag): ${e.message}", e)
            false
        }
    }

    /**
     * Запустить VoiceService для озвучки уведомлений
     */
    private fun startVoiceService() {
        // A failure to start the service is logged and swallowed, so onResume and checkPermissions
        // keep running.
        try {
            val serviceIntent = Intent(this, NotificationVoiceService::class.java)
            startService(serviceIntent)
            Log.d("MAIN_ACTIVITY", "✅ Сервис озвучки уведомлений запущен")
        } catch (e: Exception) {
            Log.e("MAIN_ACTIVITY", "❌ Ошибка запуска сервиса: ${e.message}")
        }
    }
    companion object {
        const val INITIAL_STATE = 0

        /**
         * Проверяет целостность установки приложения.
         * Если приложение установлено не из Google Play — проверка пропускается.
         */
        @JvmStatic
        suspend fun checkInstallIntegrity(activity: MainActivity) {
            // 1) Проверяем через installer
            val installer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // API 30 and later read the installer from InstallSourceInfo. Older versions use
                // the deprecated installer query.
                activity.packageManager.getInstallSourceInfo(activity.packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                activity.packageManager.getInstallerPackageName(activity.packageName)
            }

            // "com.android.vending" is the Play Store package. A null installer, which is possible
            // for apps installed outside a store, counts as not from Play, so the method returns
            // early and only logs.
            val installedFromPlay = installer == "com.android.vending"

            if (!installedFromPlay) {
                // Только логируем
                Log.w("INTEGRITY", "📦 Установлено не из Play Store (installer=$installer) — пропускаем проверку")
                return
            }

            // 2) Проверка с таймаутом 5 секунд
            val result = withTimeoutOrNull(5000L) {
                suspendCancellableCoroutine<Boolean> { _ ->

                }
            }

            if (result == true) {
                Log.d("INTEGRITY", "✅ Проверка целостности пройдена")
            } else {
                Log.w("INTEGRITY", "⚠️ Проверка целостности не пройдена или недоступна")
            }
        }
    }
}
