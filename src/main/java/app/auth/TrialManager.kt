/*
 * Tracks whether a device is in a demo, trial, premium or free-tier state, keeping most state in
 * one SharedPreferences file whose stored start date drives both a 7-day demo window and a 30-day
 * trial window. initializeTrial is meant to run first: it seeds that start date and the reminder
 * counter when the stored device ID changes, resets the counter every 30 days, and starts
 * background jobs. resolveAccessStatus asks app.trial.TrialManager for a remote status string and
 * falls back to the local date and prefs checks only when that call throws;
 * getSubscriptionStatusNew turns the string into a SealedSubscriptionState. The rest reads or
 * writes the monthly reminder count and checks policy acceptance locally, in Firestore and in a
 * device registry.
 */
package app.auth

import android.content.Context
import android.provider.Settings
import android.util.Log
import androidx.core.content.edit
import app.reminder2.ReminderQuota
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Date
import java.util.UUID

object TrialManager {
    private const val PREFS_NAME = "familien_planer_trial"
    private const val KEY_DEVICE_ID = "device_id"
    private const val KEY_REMINDERS_USED = "reminders_used_month"
    private const val KEY_MONTH_RESET_TIMESTAMP = "month_reset_timestamp"
    /**
     * The key name says install date, but syncInstallDateFromFirestore also overwrites this value;
     * every reader defaults to the current time when it is absent.
     */
    private const val KEY_TRIAL_START_DATE = "first_install_date"
    private const val KEY_SUBSCRIPTION_STATUS = "subscription_status"
    private const val KEY_SUBSCRIPTION_END_DATE = "subscription_end_date"

    /**
     * Free-tier allowance per 30-day period; getRemindersLeft subtracts the stored count from it.
     */
    private const val MAX_MONTHLY_REMINDERS = 5
    private const val TRIAL_DAYS = 30
    /**
     * Declared Long so products like TRIAL_DAYS * MILLIS_IN_DAY stay Long: 30 days is
     * 2,592,000,000 ms, above Int.MAX_VALUE.
     */
    private const val MILLIS_IN_DAY = 1000L * 60 * 60 * 24

    // Последний статус, полученный из Firestore
    private var lastStatus: String? = null

    // Проверка первой недели после установки
    @JvmStatic
    fun isWithinFirstWeek(context: Context): Boolean {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Defaulting to now means this returns true before initializeTrial has stored a date,
        // since now < now + 7 days.
        val firstInstallDate = prefs.getLong(KEY_TRIAL_START_DATE, System.currentTimeMillis())
        val weekEnd = firstInstallDate + (7L * MILLIS_IN_DAY)

        // Installed 6 days ago gives true; 8 days ago gives false.
        return System.currentTimeMillis() < weekEnd
    }

    // Проверка премиум статуса
    @JvmStatic
    fun isPremium(context: Context): Boolean {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // A missing status reads as TRIAL_ACTIVE, so only an explicitly stored PREMIUM passes.
        val status = prefs.getString(KEY_SUBSCRIPTION_STATUS, "TRIAL_ACTIVE")
        val isPremium = status == "PREMIUM"

        if (isPremium) {
            val endDate = prefs.getLong(KEY_SUBSCRIPTION_END_DATE, 0L)
            // An end date of 0 means no expiry; once it has passed, the downgrade to FREE_TIER is
            // persisted, so later calls fail at the status check without re-reading the date.
            if (endDate > 0 && System.currentTimeMillis() > endDate) {
                prefs.edit().putString(KEY_SUBSCRIPTION_STATUS, "FREE_TIER").apply()
                return false
            }
        }
        return isPremium
    }

    // Триал только для авторизованных
    @JvmStatic
    fun isTrialActive(context: Context): Boolean {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val startDate = prefs.getLong(KEY_TRIAL_START_DATE, System.currentTimeMillis())
        val trialEnd = startDate + (TRIAL_DAYS * MILLIS_IN_DAY)

        val firebaseUser = FirebaseAuth.getInstance().currentUser
        val isAuthenticated = firebaseUser != null

        // Both a signed-in Firebase user and a start date under 30 days old are required; a guest
        // gets false even on the first day.
        return isAuthenticated && System.currentTimeMillis() < trialEnd
    }

    fun getTrialDaysLeft(context: Context): Int {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val startDate = prefs.getLong(KEY_TRIAL_START_DATE, System.currentTimeMillis())
        val trialEnd = startDate + (TRIAL_DAYS * MILLIS_IN_DAY)
        val remainingMillis = trialEnd - System.currentTimeMillis()

        // Integer division truncates, so 19.5 days remaining reports 19; after the end the
        // negative quotient is clamped to 0.
        return (remainingMillis / MILLIS_IN_DAY).toInt().coerceAtLeast(0)
    }

    fun initializeTrial(context: Context) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val currentDeviceId = Settings.Secure.getString(
            context.contentResolver, Settings.Secure.ANDROID_ID
        ) ?: UUID.randomUUID().toString()

        val savedDeviceId = prefs.getString(KEY_DEVICE_ID, null)
        // A first run (saved ID null) or any changed ID restarts everything: new start date,
        // counter 0, reset timestamp now, status TRIAL_ACTIVE.
        if (savedDeviceId != currentDeviceId) {
            prefs.edit {
                putLong(KEY_TRIAL_START_DATE, System.currentTimeMillis())
                putString(KEY_DEVICE_ID, currentDeviceId)
                putInt(KEY_REMINDERS_USED, 0)
                putLong(KEY_MONTH_RESET_TIMESTAMP, System.currentTimeMillis())
                putString(KEY_SUBSCRIPTION_STATUS, "TRIAL_ACTIVE")
            }
            Log.d("TRIAL_MANAGER", "🎯 Установлен пробный период для нового устройства")
        }

        // Сброс счетчика напоминаний раз в 30 дней
        val monthResetTimestamp = prefs.getLong(KEY_MONTH_RESET_TIMESTAMP, System.currentTimeMillis())
        // A reset stored 31 days ago clears the counter and restarts the period from now; 29 days
        // ago leaves it untouched.
        if (System.currentTimeMillis() - monthResetTimestamp >= 30 * MILLIS_IN_DAY) {
            prefs.edit {
                putInt(KEY_REMINDERS_USED, 0)
                putLong(KEY_MONTH_RESET_TIMESTAMP, System.currentTimeMillis())
            }
            Log.d("TRIAL_MANAGER", "🔄 Сброшен месячный счетчик напоминаний")
        }

        // Not awaited, so it finishes after this function returns; it can only raise the stored
        // status to PREMIUM, never lower it, and failures are only logged.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Fully qualified to reach the other object; this object's own checkUserAccess
                // delegates back to resolveAccessStatus.
                val remoteStatus = app.trial.TrialManager.checkUserAccess(context)
                if (remoteStatus == "PREMIUM") {
                    context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit {
                        putString(KEY_SUBSCRIPTION_STATUS, "PREMIUM")
                    }
                }
            } catch (e: Exception) {
                Log.w("TRIAL_MANAGER", "Не удалось проверить PREMIUM статус из Firestore: ${e.message}")
            }
        }

        val installDate = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getLong(KEY_TRIAL_START_DATE, System.currentTimeMillis())
        val installDateText = Date(installDate).toString()

        Log.d("TRIAL_MANAGER", "🎯 === TRIAL MANAGER ИНИЦИАЛИЗИРОВАН ===")
        // Read again only for logging, and just the first 8 characters are printed.
        val deviceId = Settings.Secure.getString(
            context.contentResolver, Settings.Secure.ANDROID_ID
        ) ?: UUID.randomUUID().toString()
        Log.d("TRIAL_MANAGER", "📱 Device ID: ${deviceId.take(8)}...")
        Log.d("TRIAL_MANAGER", "📅 Дата установки: $installDateText")
        Log.d("TRIAL_MANAGER", "⏳ Пробный период активен: ${isTrialActive(context)}")
        // Independent background launches with no ordering between them or relative to the status
        // job above.
        CoroutineScope(Dispatchers.IO).launch {
            AuthBootstrap.migrateTokenIfGuest(context)
        }
        CoroutineScope(Dispatchers.IO).launch {
            AuthBootstrap.applyUserLanguageIfAny(context)
        }
        try {
            // If ReminderQuota throws, the catch logs only the plain-prefs counter.
            Log.d("TRIAL_MANAGER", "🔔 Напоминаний (защищенный счетчик): ${ReminderQuota.getSecureRemindersUsed(context)}")
            Log.d("TRIAL_MANAGER", "🔔 Напоминаний (старый счетчик): ${getRemindersUsed(context)}")
        } catch (e: Exception) {
            Log.d("TRIAL_MANAGER", "🔔 Старый счетчик: ${getRemindersUsed(context)}")
        }
        Log.d("TRIAL_MANAGER", "🎯 === КОНЕЦ ИНИЦИАЛИЗАЦИИ ===")
    }

    // Единый источник статуса доступа
    suspend fun resolveAccessStatus(context: Context): String {
        Log.d("TRIAL_MANAGER", "🔍 [ЕДИНЫЙ ИСТОЧНИК] Определение статуса доступа...")

        return try {
            // Same qualified call as in initializeTrial; any exception here switches to the local
            // fallback below.
            val remoteStatus = app.trial.TrialManager.checkUserAccess(context)
            Log.d("TRIAL_MANAGER", "☁️  Статус из Firestore: $remoteStatus")
            // lastStatus lives only in memory, so the first result after process start counts as a
            // change; the backfill is launched only on a transition into one of the three
            // non-paying statuses, not on repeats of the same value.
            if (remoteStatus != lastStatus) {
                lastStatus = remoteStatus
                if (remoteStatus == "FREE_TIER" ||
                    remoteStatus == "DEMO_EXPIRED" ||
                    remoteStatus == "TRIAL_USED") {
                    CoroutineScope(Dispatchers.IO).launch {
                        SubscriptionDataWriter.backfillFirstLaunchSubscriptionIfNeeded(context)
                    }
                }
            }
            // Statuses mostly pass through unchanged; only DEMO_ACTIVE can be rewritten, and
            // unknown strings are returned as they are.
            when (remoteStatus) {
                "DEMO_EXPIRED" -> {
                    Log.d("TRIAL_MANAGER", "❌ DEMO_EXPIRED (демо закончилось)")
                    "DEMO_EXPIRED"
                }
                "PREMIUM" -> "PREMIUM"
                "DEMO_ACTIVE" -> {
                    val demoDaysLeft = app.trial.TrialManager.getDemoDaysLeft(context)
                    Log.d("TRIAL_MANAGER", "✅ DEMO_ACTIVE (${demoDaysLeft} дней осталось)")
                    // A remote DEMO_ACTIVE with zero days left is reported as DEMO_EXPIRED.
                    if (demoDaysLeft > 0) "DEMO_ACTIVE" else "DEMO_EXPIRED"
                }
                "TRIAL_USED" -> "TRIAL_USED"
                "TRIAL_ACTIVE" -> {
                    Log.d("TRIAL_MANAGER", "🎯 TRIAL_ACTIVE (триал активен)")
                    "TRIAL_ACTIVE"
                }
                else -> remoteStatus
            }
        } catch (e: Exception) {
            Log.e("TRIAL_MANAGER", "🔥 Ошибка при запросе статуса: ${e.message}")

            // Локальная проверка при ошибке
            when {
                // Order matters: premium wins over demo, the first-week check ignores sign-in
                // while the trial check needs it, and this path never yields FREE_TIER or
                // DEMO_EXPIRED; isPremium may also persist a downgrade as a side effect.
                isPremium(context) -> "PREMIUM"
                isWithinFirstWeek(context) -> "DEMO_ACTIVE"
                isTrialActive(context) -> "TRIAL_ACTIVE"
                else -> "TRIAL_USED"
            }
        }
    }

    // Other names under which callers ask the same single source.
    suspend fun resolveTrialAccessStatus(context: Context): String = resolveAccessStatus(context)

    suspend fun getStatus(context: Context): String = resolveAccessStatus(context)

    suspend fun getAccessStatus(context: Context): String = resolveAccessStatus(context)

    suspend fun checkUserAccess(context: Context): String = resolveAccessStatus(context)

    fun initialize(context: Context) = initializeTrial(context)

    // The month's used-reminder count under the names the restore job (StartupCoroutine 4) uses.
    fun getUsageCount(context: Context): Int = getRemindersUsed(context)

    fun setUsageCount(context: Context, count: Int) = setRemindersUsed(context, count)

    suspend fun getSubscriptionStatus(context: Context): SealedSubscriptionState {
        // Relies only on the local trial check; when inactive, getRemindersLeft returns 5 minus
        // the used count rather than the unlimited value.
        if (!isTrialActive(context)) {
            return SealedSubscriptionState.FreeTierState(getRemindersLeft(context))
        }
        val days = getRemoteTrialDays(context)
        return SealedSubscriptionState.TrialActiveState(days)
    }

    // Использует resolveAccessStatus как единый источник
    suspend fun getSubscriptionStatusNew(context: Context): SealedSubscriptionState {
        val accessStatus = resolveAccessStatus(context)

        return when (accessStatus) {
            "PREMIUM" -> {
                Log.d("TRIAL_MANAGER", "📋 getSubscriptionStatusNew: PREMIUM")
                SealedSubscriptionState.PremiumStatus
            }

            "DEMO_ACTIVE" -> {
                val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                val installDate = prefs.getLong(KEY_TRIAL_START_DATE, System.currentTimeMillis())
                val demoEnd = installDate + (7L * MILLIS_IN_DAY)
                // Counted from the local start date, not from the remote day count
                // resolveAccessStatus used, so the two can disagree; installed 2.5 days ago leaves
                // 4.5 days, truncated to 4.
                val daysLeft = ((demoEnd - System.currentTimeMillis()) / MILLIS_IN_DAY).toInt()
                    .coerceAtLeast(0)

                if (daysLeft > 0) {
                    Log.d("TRIAL_MANAGER", "📋 getSubscriptionStatusNew: DEMO_ACTIVE ($daysLeft дней демо)")
                    SealedSubscriptionState.TrialActiveState(daysLeft)
                } else {
                    val remindersLeft =
                        try {
                            // The ReminderQuota value is preferred; the plain-prefs count is used
                            // only if that call throws, and the same pattern repeats in the next
                            // two branches.
                            ReminderQuota.canAddReminder(context)
                        } catch (e: Exception) {
                            getRemindersLeft(context)
                        }
                    Log.d("TRIAL_MANAGER", "📋 getSubscriptionStatusNew: DEMO_EXPIRED -> FREE_TIER")
                    SealedSubscriptionState.FreeTierState(remindersLeft)
                }
            }

            "TRIAL_ACTIVE" -> {
                val remoteDays = getRemoteTrialDays(context)
                // Remote TRIAL_ACTIVE is honoured only while getRemoteTrialDays reports at least
                // one day; otherwise the user is treated as free tier.
                if (remoteDays > 0) {
                    Log.d("TRIAL_MANAGER", "📋 getSubscriptionStatusNew: TRIAL_ACTIVE ($remoteDays дней пробный)")
                    SealedSubscriptionState.TrialActiveState(remoteDays)
                } else {
                    val remindersLeft =
                        try {
                            ReminderQuota.canAddReminder(context)
                        } catch (e: Exception) {
                            getRemindersLeft(context)
                        }
                    Log.d("TRIAL_MANAGER", "📋 getSubscriptionStatusNew: TRIAL_EXPIRED -> FREE_TIER")
                    SealedSubscriptionState.FreeTierState(remindersLeft)
                }
            }

            "FREE_TIER", "DEMO_EXPIRED", "TRIAL_USED" -> {
                val remindersLeft =
                    try {
                        ReminderQuota.canAddReminder(context)
                    } catch (e: Exception) {
                        getRemindersLeft(context)
                    }
                Log.d("TRIAL_MANAGER", "📋 getSubscriptionStatusNew: $accessStatus -> FREE_TIER")
                SealedSubscriptionState.FreeTierState(remindersLeft)
            }

            else -> {
                Log.w("TRIAL_MANAGER", "⚠️ getSubscriptionStatusNew: fallback для статуса: $accessStatus")
                // Unrecognised strings fall back to the local-only getSubscriptionStatus.
                getSubscriptionStatus(context)
            }
        }
    }

    fun getRemindersLeft(context: Context): Int {
        // Int.MAX_VALUE marks unlimited reminders during the trial; adding to it would overflow.
        if (isTrialActive(context)) return Int.MAX_VALUE
        val used = getRemindersUsed(context)
        // Used 3 leaves 2; used 7 is clamped to 0.
        return (MAX_MONTHLY_REMINDERS - used).coerceAtLeast(0)
    }

    private fun getRemindersUsed(context: Context): Int {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Reads only the plain-prefs counter, not the ReminderQuota store.
        return prefs.getInt(KEY_REMINDERS_USED, 0)
    }

    fun setRemindersUsed(context: Context, count: Int) {
        Log.d("TRIAL_MANAGER", "📊 Устанавливаем счетчик напоминаний: $count")
        // The plain prefs are written first; a failure in ReminderQuota is only logged, so the two
        // stores can then hold different counts.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putInt(KEY_REMINDERS_USED, count)
            .apply()
        try {
            ReminderQuota.saveReminderCount(context, count)
        } catch (e: Exception) {
            Log.e("TRIAL_MANAGER", "❌ Ошибка обновления EncryptedPrefsManager: ${e.message}")
        }
    }

    // Проверка принятия политики: локально, в Firestore, затем по устройству
    suspend fun isPolicyAccepted(
        context: Context,
        userId: String?
    ): Boolean {
        Log.d("AGREEMENT_CHECK", "🔍 Проверка принятия политики для пользователя: $userId")

        // 1. Локальная проверка (первый приоритет)
        val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        val localPrivacy = prefs.getBoolean("privacy_accepted", false)
        val localTos = prefs.getBoolean("tos_accepted", false)

        // Both flags must be true; one alone falls through to the remote checks.
        if (localPrivacy && localTos) {
            Log.d("AGREEMENT_CHECK", "✅ Политика принята локально")
            return true
        }

        // 2. Проверка в Firestore (если есть userId)
        if (userId != null) {
            try {
                // isAgreementAccepted catches its own exceptions and returns false, so with a
                // non-null userId its answer is returned directly and the device check below runs
                // for a null userId.
                val remotePrivacy = isAgreementAccepted(userId)
                Log.d("AGREEMENT_CHECK", "🔥 Политика в Firestore: $remotePrivacy")
                return remotePrivacy
            } catch (e: Exception) {
                Log.e("AGREEMENT_CHECK", "❌ Ошибка проверки в Firestore: ${e.message}")
            }
        }

        // 3. Проверка зарегистрированного устройства
        try {
            val deviceId = Settings.Secure.getString(
                context.contentResolver, Settings.Secure.ANDROID_ID
            )
            // Unlike initializeTrial there is no UUID fallback; a null ID skips this step and the
            // result is false.
            if (deviceId != null) {
                val usedDevice = FirebaseFirestore.getInstance()
                    .collection("used_devices")
                    .document(deviceId)
                    .get(Source.SERVER)
                    .await()

                if (usedDevice.exists()) {
                    val firstSeen = usedDevice.getTimestamp("first_seen_at")
                    // The device counts as accepted only if its document exists and holds
                    // first_seen_at; Source.SERVER skips the cache, so offline reads throw and end
                    // in false.
                    if (firstSeen != null) {
                        Log.d("AGREEMENT_CHECK", "📱 Устройство зарегистрировано: ${firstSeen.toDate()}")
                        return true
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("AGREEMENT_CHECK", "❌ Ошибка проверки устройства: ${e.message}")
        }

        Log.d("AGREEMENT_CHECK", "❌ Политика не принята нигде")
        return false
    }

    // Проверка соглашений пользователя в Firestore
    suspend fun isAgreementAccepted(userId: String): Boolean {
        return try {
            val doc = FirebaseFirestore.getInstance()
                .collection("userAgreements")
                .document(userId)
                .get(Source.SERVER)
                .await()

            if (!doc.exists()) {
                Log.d("AGREEMENT_CHECK", "🔥 Документ не существует для $userId")
                return false
            }

            // javaObjectType yields a nullable Boolean, so a missing field becomes null and the
            // result is false.
            val tos = doc.get("tosAccepted", Boolean::class.javaObjectType)
            val pp = doc.get("privacyAccepted", Boolean::class.javaObjectType)

            val result = tos == true && pp == true
            Log.d(
                "AGREEMENT_CHECK",
                "🔥 Проверка для $userId: exists=${doc.exists()}, tosAccepted=$tos, privacyAccepted=$pp, Результат: $result"
            )
            result

        } catch (e: Exception) {
            Log.e("AGREEMENT_CHECK", "❌ Ошибка проверки: ${e.message}")
            false
        }
    }

    // Синхронизация даты установки с Firestore
    suspend fun syncInstallDateFromFirestore(context: Context, userId: String): Boolean {
        return try {
            val doc = FirebaseFirestore.getInstance()
                .collection("userAgreements")
                .document(userId)
                .get(Source.SERVER)
                .await()

            // A missing document or field gives null here, and the function returns false without
            // touching prefs.
            val acceptedAt = doc.getTimestamp("acceptedAt")
            if (acceptedAt != null) {
                val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                prefs.edit().apply {
                    // Overwriting the start date moves both windows: acceptedAt 10 days ago makes
                    // isWithinFirstWeek false and leaves getTrialDaysLeft near 20.
                    putLong(KEY_TRIAL_START_DATE, acceptedAt.toDate().time)
                    apply()
                }
                Log.d("TRIAL_MANAGER", "✅ Синхронизирована дата установки с Firestore")
                return true
            }
            false
        } catch (e: Exception) {
            Log.e("TRIAL_MANAGER", "❌ Ошибка синхронизации: ${e.message}")
            false
        }
    }

    suspend fun getRemoteTrialDays(context: Context): Int {
        val firebaseUser = FirebaseAuth.getInstance().currentUser
        // Without a signed-in user the locally computed day count is returned directly.
        val googleId = firebaseUser?.uid
            ?: return getTrialDaysLeft(context)

        return try {
            // The uid goes to the other object's day count; any exception falls back to the local
            // count.
            app.trial.TrialManager.getTrialDaysLeft(googleId)
        } catch (e: Exception) {
            Log.e("TRIAL_MANAGER", "Ошибка получения дней триала из Firestore: ${e.message}")
            getTrialDaysLeft(context)
        }
    }

}
