/*
 * Decides whether the app may be used by returning a status string such as DEMO_ACTIVE,
 * DEMO_EXPIRED, TRIAL_ACTIVE, TRIAL_USED, PREMIUM or ERROR. It works from Firestore entries in the
 * "used_devices" collection, keyed by device id, and the "users" collection, keyed by the user id
 * read through auth. checkUserAccess is the entry point: it first copies first_seen_at into local
 * SharedPreferences, then answers from a five-minute in-memory cache or routes to a device-only
 * check or an account check. The account check can change account_status, create the user entry
 * and attach associatedUserId to the device entry, which the device-only check later follows to
 * reuse the account's status. The remaining public methods compute day counts, counters and terms
 * acceptance, or keep the local "first_install_date" preference in step with Firestore.
 */
package app.trial

import android.content.Context
import android.provider.Settings
import android.util.Log
import androidx.media3.exoplayer.hls.c_2
import app.time.parts.FirestoreTimestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import pipeline.a0_2
import pipeline.g_2
import model.DeviceRecord
import java.util.Date
import java.util.UUID

object TrialManager {

    /**
     * Created on first access rather than when the object is initialised, so merely touching
     * TrialManager does not run FirebaseFirestore.b().
     */
    private val firestore by lazy { FirebaseFirestore.b() }
    private val auth by lazy { FirebaseAuth.getInstance() }

    // 🔴 Кеш статуса доступа
    private var cachedUserId: String? = null
    /**
     * Together with cachedUserId and cachedTimestamp, this is one cache entry shared by every
     * caller of the singleton. A null cachedStatus means there is no entry. A null cachedUserId
     * marks an entry made on the path with no user id, so it only matches a later call that also
     * has no id.
     */
    private var cachedStatus: String? = null
    /**
     * Wall-clock milliseconds at which the entry was stored. A value of 0 puts the entry's age far
     * past the five-minute limit.
     */
    private var cachedTimestamp: Long = 0

    // === ПОЛУЧЕНИЕ ДАННЫХ УСТРОЙСТВА ===
    fun getDeviceId(context: Context): String {
        // ANDROID_ID is used when it is non-null, non-empty and not equal to the one literal
        // rejected here. Otherwise a random UUID is returned, and it is not stored, so each such
        // call yields a different id and a different "used_devices" key.
        val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        return if (id != null && id.isNotEmpty() && id != "9774d56d682e549c") {
            id
        } else {
            UUID.randomUUID().toString()
        }
    }

    // === ПРОВЕРКА СТАТУСА ДЛЯ ПОЛЬЗОВАТЕЛЯ ===
    suspend fun checkUserAccess(context: Context): String {
        // The date sync runs before the cache test, so even a cache hit costs a Firestore round
        // trip. The cache is keyed only by user id, not by device. An ERROR result is returned to
        // the caller but never stored, so the next call retries.
        Log.d("FirestoreTrial", "🔄 checkUserAccess запущен...")
        c_2.B(
                "🟢 checkUserAccess вызван для устройства: ", getDeviceId(context = context).take(8),
                "...", "FirestoreTrial",
            )

        // 🔴 Принудительно проверяем и синхронизируем дату
        verifyAndSyncDeviceDate(context = context)

        val currentUser = auth.c()
        val currentUserId = currentUser?.b?.a ?: null

        if (cachedStatus == "ERROR") {
            Log.d("FirestoreTrial", "🗑️ Очищаем кеш с ERROR статусом")
            clearCache()
        }

        // 🔴 ПРОВЕРКА 1: Есть ли кешированный статус?
        val cached = cachedStatus
        // A hit needs a stored status, the same user id (null matches null) and an age below
        // 300000 ms. For example, an entry stored at t=1,000,000 ms is reused up to t=1,299,999
        // and refetched from t=1,300,000.
        if (cached != null && cached != "ERROR" && currentUserId == cachedUserId &&
            System.currentTimeMillis() - cachedTimestamp < 300000
            // 5 минут = 300 000 миллисекунд
        ) {
            Log.d(
                "FirestoreTrial", c_2.t(
                    "📦 Используем кешированный статус: ",
                    cachedStatus,
                    " (пользователь: ",
                    if (currentUserId != null) {
                        currentUserId.take(8)
                    } else {
                        null
                    },
                    "...)",
                ),
            )
            return cached
        }

        // 🔴 ПРОВЕРКА 2: Пользователь не авторизован
        if (currentUserId == null) {
            Log.d("FirestoreTrial", "👤 Пользователь НЕ авторизован, проверяем демо на устройстве")

            // With no user id, only the device entry decides the result. The device check may
            // still return an account status if the device carries associatedUserId.
            val result = checkDemoStatusInternal(context = context)

            // A failed lookup leaves any previous cache entry untouched.
            if (result != "ERROR") {
                cachedStatus = result
                cachedUserId = null
                cachedTimestamp = System.currentTimeMillis()
            }
            return result
        }

        // 🔴 ПРОВЕРКА 3: Пользователь авторизован
        c_2.B(
                "✅ Пользователь авторизован: ", currentUserId.take(8),
                "...", "FirestoreTrial",
            )

        // checkUserAccountStatus may rewrite account_status through updateAccountStatus, whose
        // clearCache runs before the store below. The rewritten status is therefore what ends up
        // cached.
        val result = checkUserAccountStatus(
            context = context,
            userId = currentUserId
        )

        // The entry is bound to this user id, so a different user, or a later call with no id,
        // misses the cache.
        if (result != "ERROR") {
            cachedStatus = result
            cachedUserId = currentUserId
            cachedTimestamp = System.currentTimeMillis()
        }

        return result
    }

    // === ПРОВЕРКА ДЕМО СТАТУСА (БЕЗ АВТОРИЗАЦИИ) ===
    private suspend fun checkDemoStatusInternal(context: Context): String {
        c_2.B(
                "📱 checkOrRegisterDevice запущен для: ", getDeviceId(context = context).take(8),
                "...", "FirestoreTrial",
            )

        // A missing device entry counts as a first run: the entry is created and DEMO_ACTIVE is
        // returned. Any exception anywhere in the lookup becomes "ERROR".
        return try {
            val deviceId = getDeviceId(context = context)
            val deviceRef = firestore
                .a("used_devices")
                .c(deviceId)

            val deviceDoc = deviceRef.b(1).await()
            val now = FirestoreTimestamp(Date())

            // When the device has associatedUserId, the linked user's status takes priority over
            // the device's own demo window, but only for PREMIUM and TRIAL_ACTIVE.
            if (deviceDoc.b()) {
                // 🔴 Проверяем есть ли привязка к пользователю
                val associatedUserId = deviceDoc.g("associatedUserId")

                if (associatedUserId != null) {
                    Log.d(
                        "FirestoreTrial", "🔗 Устройство связано с пользователем: " +
                            associatedUserId.take(8) + "..."
                    )

                    val userDoc = firestore
                        .a("users")
                        .c(associatedUserId)
                        .b(1)
                        .await()

                    if (userDoc.b()) {
                        // A missing account_status falls back to DEMO_USED. That value, like any
                        // other status not listed below, drops through to the device demo rule.
                        val accountStatus =
                            userDoc.g("account_status") ?: "DEMO_USED"
                        Log.d("FirestoreTrial", "👤 Статус связанного пользователя: $accountStatus")

                        // ✅ Premium status handling - активный или expired
                        when (accountStatus) {
                            "PREMIUM" -> return "PREMIUM"
                            "TRIAL_ACTIVE" -> {
                                // On this path TRIAL_USED is only returned, never written back. A
                                // missing trial_started_at counts as still active, unlike
                                // checkUserAccountStatus, which treats it as used.
                                val trialStartedAt = userDoc.h("trial_started_at")
                                return trialStartedAt?.let {
                                    // Thirty days is 2,592,000,000 ms, which is larger than
                                    // Int.MAX_VALUE (2,147,483,647). The 30L keeps the product in
                                    // Long. A trial started at t0 ends at t0 + 2,592,000,000 and
                                    // is used from that instant onwards.
                                    val trialEnd = it.toDate().time + (30L * 24 * 60 * 60 * 1000)
                                    if (System.currentTimeMillis() >= trialEnd) "TRIAL_USED" else "TRIAL_ACTIVE"
                                } ?: "TRIAL_ACTIVE"
                            }
                        }
                    }
                    // Если пользователь не найден или статус иной - проверяем демо устройства
                }

                // ✅ Существующий демо статус устройства
                Log.d("FirestoreTrial", "📱 Вызов checkDemoStatusInternal для устройства")
                // Reached when there is no link, the linked user has no entry, or the user's
                // status is neither PREMIUM nor TRIAL_ACTIVE.
                resolveDemoStatus(deviceDoc = deviceDoc)

            } else {
                // ✅ Первый вход на устройстве - создаем запись
                Log.d(
                    "FirestoreTrial", "🎯 Первый запуск на устройстве: " +
                        deviceId.take(8) + "..."
                )

                // All three timestamps share one value. first_seen_at is the start point that
                // resolveDemoStatus, getDemoDaysLeft and the local date sync measure from.
                deviceRef.c(
                    hashMapOf(
                        "android_id" to deviceId,
                        "first_seen_at" to now,
                        "last_seen" to now,
                        "registered_at" to now
                    ), a0_2.c
                ).await()
                Log.d("FirestoreTrial", "✅ Устройство зарегистрировано")

                "DEMO_ACTIVE"
            }
        } catch (e: Exception) {
            // Any failure, including a failed write of the new entry, reports ERROR, which
            // checkUserAccess does not cache.
            c_2.D(
                    "❌ Ошибка проверки устройства: ",
                e.message, "FirestoreTrial",
            )
            "ERROR"
        }
    }

    // === МЕТОД: ПРОВЕРКА СТАТУСА ПОЛЬЗОВАТЕЛЯ В FIRESTORE ===
    private suspend fun checkUserAccountStatus(context: Context, userId: String): String {
        c_2.B(
                "🔍 checkUserAccountStatus для userId: ",
            userId.take(8),
            "...", "FirestoreTrial",
        )

        // Turns the user's stored state into a status and may persist the transition. When the
        // user has no entry, it creates one with a fresh 30-day trial and links this device to the
        // user.
        return try {
            val userRef = firestore.a("users").c(userId)
            val userDoc = userRef.b(1).await()
            val now = FirestoreTimestamp(Date())

            if (userDoc.b()) {
                // An entry without account_status is handled the same as an explicit DEMO_USED and
                // is moved into the trial below.
                val accountStatus = userDoc.g("account_status") ?: "DEMO_USED"
                val trialStartedAt = userDoc.h("trial_started_at")

                Log.d(
                    "FirestoreTrial",
                    "📊 Найден статус: " + accountStatus + ", trialStartedAt: " + trialStartedAt,
                )

                // DEMO_USED starts the trial now; PREMIUM and TRIAL_ACTIVE are checked against
                // their end dates; any other stored status is returned unchanged without a write.
                return when (accountStatus) {
                    "DEMO_USED" -> {
                        Log.d("FirestoreTrial", "🎯 DEMO_USED → обновляем на TRIAL_ACTIVE")
                        // The write happens inside updateAccountStatus, which swallows its own
                        // errors, so TRIAL_ACTIVE is returned even if the write did not succeed.
                        updateAccountStatus(
                            userId = userId,
                            status = "TRIAL_ACTIVE",
                            trialStartedAt = now,
                            subscriptionEndsAt = null
                        )
                        "TRIAL_ACTIVE"
                    }

                    "PREMIUM" -> {
                        val subscriptionEndsAt = userDoc.h("subscription_ends_at")
                        val subscriptionEnd = subscriptionEndsAt?.toDate()

                        // A PREMIUM account without subscription_ends_at never expires here. After
                        // the end date it drops to TRIAL_USED, keeping trial_started_at and
                        // omitting subscription_ends_at from the update.
                        if (subscriptionEnd != null && Date().after(subscriptionEnd)) {
                            updateAccountStatus(
                                userId = userId,
                                status = "TRIAL_USED",
                                trialStartedAt = trialStartedAt,
                                subscriptionEndsAt = null,
                            )
                            "TRIAL_USED"
                        } else {
                            "PREMIUM"
                        }
                    }

                    "TRIAL_ACTIVE" -> {
                        // A missing start date gives trialEnd 0, so the comparison below is true
                        // and the account is immediately marked TRIAL_USED. For example, a start
                        // 29 days ago still returns TRIAL_ACTIVE, and a start 30 days ago returns
                        // TRIAL_USED.
                        val trialEnd =
                            trialStartedAt?.let { timestamp ->
                                timestamp.toDate().time + (30L * 24 * 60 * 60 * 1000)
                            } ?: 0L

                        if (System.currentTimeMillis() >= trialEnd) {
                            updateAccountStatus(
                                userId = userId,
                                status = "TRIAL_USED",
                                trialStartedAt = trialStartedAt,
                                subscriptionEndsAt = null,
                            )
                            "TRIAL_USED"
                        } else {
                            "TRIAL_ACTIVE"
                        }
                    }

                    else -> accountStatus
                }
            } else {
                Log.d("FirestoreTrial", "📝 Создаю новый аккаунт для " + userId.take(8) + "...")

                // Дата регистрации берётся из документа соглашений
                val agreementDoc = firestore
                    .a("userAgreements")
                    .c(userId)
                    .b(1)
                    .await()

                // registeredAt takes acceptedAt from the user's "userAgreements" entry. It falls
                // back to now when that entry or field is absent, while trialStartedAt is always
                // now.
                val termsAcceptedAt = if (agreementDoc.b()) {
                    agreementDoc.h("acceptedAt") ?: now
                } else {
                    now // если нет документа соглашений, принимаем текущее время
                }

                // This write is awaited and is not caught locally, so a failure here skips the
                // device link and returns ERROR through the outer catch.
                userRef.c(DeviceRecord(
                    userId = userId ,
                        registeredAt = termsAcceptedAt ,
                    trialStartedAt = now ,
                )
                , a0_2.c ).await()

                // ✅ СВЯЗЫВАЕМ УСТРОЙСТВО С ПОЛЬЗОВАТЕЛЕМ
                try {
                    // The link step has its own try, so failing to update the device entry is only
                    // logged, and the new account still reports TRIAL_ACTIVE.
                    val deviceId = getDeviceId(context = context)
                    val deviceRef = firestore.a("used_devices").c(deviceId)
                    val updateMap = hashMapOf(
                        "associatedUserId" to userId,
                        "lastCheck" to FirestoreTimestamp(Date())
                    )

                    deviceRef.e(updateMap).await()
                    Log.d(
                        "FirestoreTrial", "✅ Устройство связано с пользователем " +
                            userId.take(8) + "..."
                    )
                } catch (e: Exception) {
                    Log.e("FirestoreTrial", "⚠️ Не удалось связать устройство: ${e.message}")
                }

                Log.d("FirestoreTrial", "✅ Создан новый аккаунт с триалом (30 дней)")
                // Overwrites the local "first_install_date" with the trial start. This replaces
                // the device first_seen_at that verifyAndSyncDeviceDate wrote earlier in the same
                // checkUserAccess call.
                syncLocalTrialDate(context = context, userId = userId)
                return "TRIAL_ACTIVE"
            }
        } catch (e: Exception) {
            c_2.D(
                    "❌ Ошибка проверки аккаунта: ",
                e.message, "FirestoreTrial",
            )
            "ERROR"
        }
    }

    // === МЕТОД: ОБНОВЛЕНИЕ СТАТУСА АККАУНТА ===
    private suspend fun updateAccountStatus(
        userId: String,
        status: String,
        trialStartedAt: FirestoreTimestamp?,
        subscriptionEndsAt: FirestoreTimestamp?,
    ) {
        try {
            // Every update sets account_status and a fresh last_updated. Callers in this object
            // pass null for subscriptionEndsAt.
            val updates =
                hashMapOf<String, Any>(
                    "account_status" to status,
                    "last_updated" to FirestoreTimestamp(Date()),
                )

            // Null timestamps are left out of the map rather than sent as null, so fields that
            // already exist are kept rather than replaced.
            trialStartedAt?.let { updates["trial_started_at"] = it }
            subscriptionEndsAt?.let { updates["subscription_ends_at"] = it }

            firestore.a("users").c(userId).e(updates).await()
            Log.d(
                "FirestoreTrial", "✅ Статус пользователя " + userId.take(8) +
                "... обновлен: $status"
            )
            // Runs only after the await returns. When the write fails, the catch below skips this
            // line and the cache keeps its entry.
            clearCache()
        } catch (e: Exception) {
            // Errors are logged and not rethrown, so callers cannot tell a failed update from a
            // successful one.
            c_2.D(
                    "❌ Ошибка обновления статуса: ",
                e.message, "FirestoreTrial",
            )
        }
    }

    private fun resolveDemoStatus(deviceDoc: g_2): String {
        // Applies a seven-day demo window counted from the device's first_seen_at. Unlike the
        // other checks here, it makes no Firestore call.
        val firstSeenAt: FirestoreTimestamp? = deviceDoc.h("first_seen_at")
        // A missing first_seen_at counts as "first seen now", which always yields DEMO_ACTIVE.
        val firstSeenDate = firstSeenAt?.toDate() ?: Date()
        // 7*24*60*60*1000 = 604,800,000 ms, which fits in Int. The sum is Long because
        // firstSeenDate.time is Long.
        val demoEndTime = firstSeenDate.time + (7 * 24 * 60 * 60 * 1000)

        // ДИАГНОСТИКА
        Log.d("FirestoreTrial", "📅 Устройство найдено, firstSeen: $firstSeenDate")
        Log.d("FirestoreTrial", "⏳ Текущее время: ${Date()}, Демо заканчивается: ${Date(demoEndTime)}")

        // 🔧 ТЕМПОРАЛЬНАЯ ДИАГНОСТИКА
        val firstSeenTime = firstSeenDate.time
        val currentTime = System.currentTimeMillis()

        Log.d("FirestoreTrial", "=== 🔍 ДЕБАГ ДЕМО ===")
        Log.d("FirestoreTrial", "📅 first_seen_at (мс): $firstSeenTime")
        Log.d("FirestoreTrial", "📅 Текущее время (мс): $currentTime")
        Log.d("FirestoreTrial", "🕐 Демо кончается (мс): $demoEndTime")
        Log.d("FirestoreTrial", "⏱️ Разница (часы): ${(demoEndTime - currentTime) / (60 * 60 * 1000)}")


        // ПРИНУДИТЕЛЬНАЯ БЛОКИРОВКА ЕСЛИ ПРОШЛО 7 ДНЕЙ ИЛИ БОЛЬШЕ
        val daysSinceFirstUse = (System.currentTimeMillis() - firstSeenDate.time) / (1000 * 60 * 60 * 24)
        // Whole days are counted by integer division. For example, 6 days 23 hours after first use
        // gives 6 and the demo stays active, while exactly 7 days gives 7 and the demo has
        // expired.
        if (daysSinceFirstUse >= 7) {
            Log.d("FirestoreTrial", "🚨 ПРИНУДИТЕЛЬНОЕ ЗАВЕРШЕНИЕ ДЕМО: прошло $daysSinceFirstUse дней")
            return "DEMO_EXPIRED"
        }

        return if (System.currentTimeMillis() < demoEndTime) {
            "DEMO_ACTIVE"
        } else {
            "DEMO_EXPIRED"
        }
    }
    // === ПОЛУЧИТЬ ДНИ ОСТАВШИЕСЯ ДЛЯ ДЕМО ===
    suspend fun getDemoDaysLeft(context: Context): Int {
        // Returns the whole days left in the seven-day device demo. The default is 7 when the
        // device entry or first_seen_at is missing, or on any error, so a failed lookup shows a
        // full demo.
        return try {
            val deviceId = getDeviceId(context = context)
            val deviceDoc = firestore.a("used_devices").c(deviceId).b(1).await()

            if (deviceDoc.b()) {
                val firstSeenAt = deviceDoc.h("first_seen_at")
                firstSeenAt?.let {
                    val demoEnd = it.toDate().time + (7 * 24 * 60 * 60 * 1000)
                    // Division truncates toward zero. With 6.5 days left this gives 6, and with
                    // 0.5 days past the end it gives 0. Larger overruns go negative and are
                    // clamped to 0 by maxOf.
                    val daysLeft = ((demoEnd - System.currentTimeMillis()) / (1000 * 60 * 60 * 24)).toInt()
                    return maxOf(0, daysLeft)
                }
            }
            // Reached when deviceDoc.b() is false or first_seen_at is absent; the let block
            // returns early only when the field exists.
            7
        } catch (e: Exception) {
            c_2.D(
                    "❌ Ошибка получения дней демо: ",
                e.message, "FirestoreTrial",
            )
            7
        }
    }

    // === ПОЛУЧИТЬ ДНИ ОСТАВШИЕСЯ ДЛЯ ТРИАЛА ===
    suspend fun getTrialDaysLeft(userId: String): Int {
        c_2.B(
                "🔢 getTrialDaysLeft для userId: ",
            userId.take(8),
            "...", "FirestoreTrial",
        )

        // Counts down the 30-day account trial from trial_started_at. It returns 0 on a missing
        // user entry, a missing field or an error, so callers cannot tell these cases from an
        // ended trial.
        return try {
            val userDoc = firestore.a("users").c(userId).b(1).await()
            if (!userDoc.b()) {
                Log.w("FirestoreTrial", "⚠️ Документ пользователя не найден")
                return 0
            }

            val trialStartedAt = userDoc.h("trial_started_at")
            if (trialStartedAt == null) {
                Log.w("FirestoreTrial", "⚠️ Поле trial_started_at не найдено")
                return 0
            }

            val trialEnd = trialStartedAt.toDate().time + (30L * 24 * 60 * 60 * 1000)
            // The divisor, 86,400,000, fits in Int, and the Long quotient is narrowed with toInt.
            // For example, 12.9 days remaining yields 12.
            val daysLeft = ((trialEnd - System.currentTimeMillis()) / (1000 * 60 * 60 * 24)).toInt()
            val result = maxOf(0, daysLeft)
            Log.d("FirestoreTrial", "📅 Дней осталось: $result")
            result
        } catch (e: Exception) {
            c_2.D(
                    "❌ Ошибка получения дней триала: ",
                e.message, "FirestoreTrial",
            )
            0
        }
    }

    /**
     * Both flags in the "userAgreements" entry must be exactly true. A null id, a missing entry, a
     * missing or non-true flag, or an exception all give false.
     */
    suspend fun hasUserAcceptedTerms(userId: String?): Boolean {
        if (userId == null) {
            Log.d("TERMS_CHECK", "🔥 userId is null")
            return false
        }
        return try {
            val doc = firestore
                .a("userAgreements")
                .c(userId)
                .b(1)
                .await()

            if (!doc.b()) {
                Log.d("TERMS_CHECK", "🔥 Документ не существует для $userId")
                return false
            }

            val tosAccepted = doc.i(
                Boolean::class.javaObjectType,
                "tosAccepted",
            )
            val privacyAccepted = doc.i(
                Boolean::class.javaObjectType,
                "privacyAccepted",
            )
            // Comparing with == true rejects null as well as false, so a field that is absent
            // counts as not accepted.
            val accepted = (tosAccepted == true && privacyAccepted == true)

            Log.d(
                "TERMS_CHECK", "🔥 hasUserAcceptedTermsBefore для $userId: " +
                    "exists=${doc.b()}, " + "tos=$tosAccepted, " +
                    "privacy=$privacyAccepted, " +
                    "result=$accepted"
            )

            accepted
        } catch (e: Exception) {
            c_2.D(
                    "❌ Ошибка: ",
                e.message, "TERMS_CHECK",
            )
            false
        }
    }

    // === ПРОВЕРКА: ИСПОЛЬЗОВАЛОСЬ ЛИ УСТРОЙСТВО РАНЕЕ ===
    suspend fun isDeviceUsedBefore(context: Context): Boolean {
        Log.d("FirestoreTrial", "🔍 isDeviceUsedBefore запущен")
        // An exception also yields false, so a failed lookup reads the same as a device that was
        // never seen.
        return try {
            val deviceId = getDeviceId(context = context)
            val deviceDoc = firestore.a("used_devices").c(deviceId).b(1).await()
            val exists = deviceDoc.b()
            Log.d(
                "FirestoreTrial", "📱 Устройство " + deviceId.take(8) +
                "... найдено в Firestore: $exists"
            )
            exists
        } catch (e: Exception) {
            c_2.D(
                    "❌ Ошибка проверки устройства: ",
                e.message, "FirestoreTrial",
            )
            false
        }
    }
    suspend fun getRemindersUsed(context: Context): Int {
        // Takes the larger of the "reminders_used" counters on the user entry and on the device
        // entry. maxCount starts at 0, so missing or negative counters give 0.
        return try {
            // ✅ ЗАГРУЖАЕМ С FIREBASE: берём наибольший из счётчиков пользователя и устройства
            val deviceId = getDeviceId(context = context)
            val currentUser = auth.c()
            val currentUserId = currentUser?.b?.a ?: null
            // This local value shadows the lazy property for the rest of the method.
            val firestore = FirebaseFirestore.b()
            var maxCount = 0
            Log.d("FirestoreTrial", "📥 Загрузка счетчика из Firestore...")
            // Пробуем загрузить из коллекции users (если авторизован)
            if (currentUserId != null) {
                // Each source has its own try, so a failed user lookup still lets the device
                // counter count, and the reverse also holds.
                try {
                    val userDoc = firestore.a("users").c(currentUserId).b(1).await()
                    val userCount = userDoc.f("reminders_used")?.toInt()
                    if (userCount != null && userCount > maxCount) {
                        maxCount = userCount
                        Log.d("FirestoreTrial", "📥 Загружен счетчик пользователя: $maxCount")
                    }
                } catch (e: Exception) {
                    Log.e("FirestoreTrial", "⚠️ Не удалось загрузить счетчик пользователя: ${e.message}")
                }
            }
            // Пробуем загрузить из коллекции used_devices
            try {
                val deviceDoc = firestore.a("used_devices").c(deviceId).b(1).await()
                val deviceCount = deviceDoc.f("reminders_used")?.toInt()
                if (deviceCount != null && deviceCount > maxCount) {
                    maxCount = deviceCount
                    Log.d("FirestoreTrial", "📥 Загружен счетчик устройства: $maxCount")
                }
            } catch (e: Exception) {
                Log.e("FirestoreTrial", "⚠️ Не удалось загрузить счетчик устройства: ${e.message}")
            }

            Log.d(
                "FirestoreTrial", "📊 Итоговый счетчик из Firestore: $maxCount"
            )
            maxCount

        } catch (e: Exception) {
            c_2.D(
                    "❌ Ошибка загрузки счетчика из Firestore: ",
                e.message, "FirestoreTrial",
            )
            0
        }
    }

    // === РЕГИСТРАЦИЯ ИСПОЛЬЗОВАНИЯ УСТРОЙСТВА (НЕ ИЗМЕНЯЕТ СТАТУС!) ===
    suspend fun registerDeviceUsage(context: Context) {
        Log.d("FirestoreTrial", "📝 registerDeviceUsage запущен")
        try {
            val deviceId = getDeviceId(context = context)
            val deviceRef = firestore.a("used_devices").c(deviceId)
            val deviceDoc = deviceRef.b(1).await()

            // Creates the device entry only when deviceDoc.b() is false. An existing entry, and so
            // its first_seen_at, is left unchanged, and no status is computed.
            if (!deviceDoc.b()) {
                val now = FirestoreTimestamp(Date())
                // Запись отправляется без ожидания результата
                deviceRef.c(
                    hashMapOf(
                        "android_id" to deviceId,
                        "first_seen_at" to now,
                        "last_seen" to now,
                        "registered_at" to now
                    ), a0_2.b
                )
                // The write above is not awaited, so this success log can appear before the write
                // completes or even when it fails. Its failures do not reach this catch.
                Log.d(
                    "FirestoreTrial", "✅ Устройство " + deviceId.take(8) +
                    "... создано"
                )
            } else {
                Log.d("FirestoreTrial", "ℹ️ Устройство уже существует, пропускаем")
            }
        } catch (e: Exception) {
            c_2.D(
                    "❌ Ошибка регистрации устройства: ",
                e.message, "FirestoreTrial",
            )
        }
    }

    // === ВОССТАНОВЛЕНИЕ ДАТЫ УСТАНОВКИ ИЗ FIRESTORE ===
    suspend fun restoreFirstInstallDate(context: Context): Boolean {
        // Returns true only when it actually stored a date. That needs a device entry with
        // first_seen_at and a local "first_install_date" that is still 0, meaning unset.
        return try {
            val deviceId = getDeviceId(context = context)
            val deviceDoc = firestore.a("used_devices").c(deviceId).b(2).await()

            if (deviceDoc.b()) {
                val firestoreDate = deviceDoc.h("first_seen_at")
                if (firestoreDate != null) {
                    val prefs = context.getSharedPreferences("familien_planer_trial", Context.MODE_PRIVATE)
                    // A date that is already stored locally is never replaced here.
                    // verifyAndSyncDeviceDate, by contrast, overwrites it on each checkUserAccess
                    // call.
                    if (prefs.getLong("first_install_date", 0L) == 0L) {
                        val timestamp = firestoreDate.toDate().time
                        prefs.edit().putLong("first_install_date", timestamp).apply()
                        Log.d(
                            "FirestoreTrial",
                            "🔄 Восстановлена дата установки из Firestore: ${firestoreDate.toDate()}",
                        )
                        return true
                    }
                }
            }
            false
        } catch (e: Exception) {
            c_2.D(
                    "❌ Ошибка восстановления статуса устройства: ",
                e.message, "FirestoreTrial",
            )
            false
        }
    }

    // === СИНХРОНИЗАЦИЯ ЛОКАЛЬНОЙ ДАТЫ ТРИАЛА С FIRESTORE ===
    suspend fun syncLocalTrialDate(context: Context, userId: String) {
        c_2.B(
                "🔄 syncLocalTrialDate для userId: ",
            userId.take(8),
            "...", "FirestoreTrial",
        )

        // Overwrites "first_install_date" in the "familien_planer_trial" preferences with the
        // user's trial start. Failures are logged and not thrown.
        try {
            val userDoc = firestore
                .a("users")
                .c(userId)
                .b(1)
                .await()

            val trialStartedAt = userDoc.h("trial_started_at")
            if (trialStartedAt != null) {
                val prefs = context.getSharedPreferences(
                        "familien_planer_trial",
                    Context.MODE_PRIVATE,
                )
                // No existing-value check is made, unlike restoreFirstInstallDate, and apply()
                // queues the write rather than finishing it before this line returns.
                prefs.edit().putLong("first_install_date", trialStartedAt.toDate().time).apply()
                Log.d("FirestoreTrial", "✅ Локальная дата триала обновлена до ${trialStartedAt.toDate()}")
            } else {
                Log.w("FirestoreTrial", "⚠️ trial_started_at не найден в документе пользователя")
            }
        } catch (e: Exception) {
            c_2.D(
                    "❌ Ошибка синхронизации локальной даты триала: ",
                e.message, "FirestoreTrial",
            )
        }
    }

    // Обновляет запись устройства, помечая его как связанное с пользователем
// При необходимости создаёт/восстанавливает документ устройства
    suspend fun updateDeviceWithUserId(context: Context, userId: String) {
        // Ensures the device entry exists, then writes associatedUserId and lastCheck, trying
        // three write forms in turn. It rereads the entry to log the outcome and clears the cache.
        // Any error that escapes all three forms is rethrown.
        Log.d("FirestoreTrial", "🔥🔥🔥 updateDeviceWithUserId ВЫЗВАН для userId: $userId")

        try {
            val deviceId = getDeviceId(context = context)
            Log.d("FirestoreTrial", "📱 Device ID для связывания: " + deviceId.take(8) + "...")

            val deviceRef = firestore.a("used_devices").c(deviceId)

            // 1. ВАЖНО: Сначала проверяем, существует ли документ
            Log.d("FirestoreTrial", "🔍 Проверяем документ перед обновлением...")
            val deviceDoc = deviceRef.b(1).await()
            Log.d("FirestoreTrial", "📄 Документ exists до обновления: ${deviceDoc.b()}")

            // deviceDoc is taken before any creation below, so later code sees the pre-creation
            // snapshot.
            if (deviceDoc.b()) {
                Log.d("FirestoreTrial", "📊 Текущие данные устройства: " + deviceDoc.e())
                Log.d("FirestoreTrial", "🔗 Текущий associatedUserId: " + deviceDoc.g("associatedUserId"))
            } else {
                Log.w("FirestoreTrial", "⚠️ Документ устройства не существует! Создаем...")
                // Создаем ПРЯМО
                deviceRef.c(
                    hashMapOf(
                        "android_id" to deviceId,
                        "first_seen_at" to FirestoreTimestamp(Date()),
                        "last_seen" to FirestoreTimestamp(Date()),
                        "registered_at" to FirestoreTimestamp(Date())
                    ), a0_2.b
                ).await()
                Log.d("FirestoreTrial", "✅ Базовый документ устройства создан")
            }

            // 2. ПРОБУЕМ ОБНОВИТЬ РАЗНЫМИ СПОСОБАМИ
            val updateMap = hashMapOf(
                "associatedUserId" to userId,
                "lastCheck" to FirestoreTimestamp(Date())
            )

            Log.d("FirestoreTrial", "📝 Обновляю поле associatedUserId: $userId")

            // СПОСОБ 1: Обычный update
            Log.d("FirestoreTrial", "🔄 Попытка 1: update()...")
            // Each later form runs only if the previous one threw. Only when the third also throws
            // does an exception leave this block.
            try {
                deviceRef.e(updateMap).await()
                Log.d("FirestoreTrial", "✅ Устройство " + deviceId.take(8) + "... связано с пользователем " +
                    userId.take(8) +
                    "... через update()"
                )
            } catch (e: Exception) {
                Log.e("FirestoreTrial", "❌ Ошибка update(): ${e.message}")

                // СПОСОБ 2: set с merge
                Log.d("FirestoreTrial", "🔄 Пробую set() с merge...")
                try {
                    // When the entry was just created above, deviceDoc.b() is false, so mergeMap
                    // starts empty and holds only associatedUserId and lastCheck.
                    val mergeMap = if (deviceDoc.b()) {
                        deviceDoc.e()?.toMutableMap() ?: hashMapOf<String, Any>()
                    } else {
                        hashMapOf<String, Any>()
                    }
                    mergeMap.putAll(updateMap)

                    deviceRef.c(mergeMap, a0_2.c).await()
                    Log.d("FirestoreTrial", "✅ Устройство связано через set() с merge")
                } catch (e2: Exception) {
                    Log.e("FirestoreTrial", "❌ Ошибка set() с merge: ${e2.message}")

                    // СПОСОБ 3: Создаем весь документ с нуля
                    Log.d("FirestoreTrial", "🔄 Пробую полный set()...")
                    try {
                        // This map also sets first_seen_at to now, the value that the demo window
                        // and the local date sync measure from.
                        val fullMap = hashMapOf(
                            "android_id" to deviceId,
                            "first_seen_at" to FirestoreTimestamp(Date()),
                            "last_seen" to FirestoreTimestamp(Date()),
                            "registered_at" to FirestoreTimestamp(Date()),
                            "associatedUserId" to userId,
                            "lastCheck" to FirestoreTimestamp(Date())
                        )

                        deviceRef.c(fullMap, a0_2.b).await()
                        Log.d("FirestoreTrial", "✅ Устройство связано через полный set()")
                    } catch (e3: Exception) {
                        Log.e("FirestoreTrial", "❌ КРИТИЧЕСКАЯ ошибка: ${e3.message}")
                        // Propagates to the outer catch, which logs it and rethrows it to the
                        // caller.
                        throw e3
                    }
                }
            }

            // 3. ПРОВЕРЯЕМ РЕЗУЛЬТАТ
            Log.d("FirestoreTrial", "🔍 Проверяем результат обновления...")
            val verifyDoc = deviceRef.b(1).await()
            Log.d("FirestoreTrial", "✅ Документ после обновления exists: ${verifyDoc.b()}")
            Log.d("FirestoreTrial", "✅ associatedUserId после обновления: " + verifyDoc.g("associatedUserId"))

            // A mismatch is only logged; the method then clears the cache and returns normally.
            if (verifyDoc.g("associatedUserId") == userId) {
                Log.d("FirestoreTrial", "🎉 УСПЕХ! Устройство успешно связано с пользователем!")
            } else {
                Log.e("FirestoreTrial", "❌ ПРОВАЛ! Поле associatedUserId не записалось!")
            }

            // 4. ОЧИЩАЕМ КЕШ
            clearCache()
            Log.d("FirestoreTrial", "🗑️ Кеш очищен после связывания")

        } catch (e: Exception) {
            Log.e("FirestoreTrial", "💥 КРИТИЧЕСКАЯ ошибка в updateDeviceWithUserId: ${e.message}")
            e.printStackTrace()
            // Unlike most methods here, errors reach the caller, so sign-in flows calling this
            // must handle them.
            throw e
        }
    }

    /**
     * Copies the device first_seen_at into the local "first_install_date" each time it is found.
     * Nothing is written when the device entry or the field is missing, and errors are only
     * logged.
     */
    private suspend fun verifyAndSyncDeviceDate(context: Context) {
        Log.d("FirestoreTrial", "🔄 verifyAndSyncDeviceDate запущен")

        try {
            val deviceId = getDeviceId(context = context)
            val deviceDoc = firestore.a("used_devices").c(deviceId).b(2).await()

            if (deviceDoc.b()) {
                val firestoreDate = deviceDoc.h("first_seen_at")
                if (firestoreDate != null) {
                    val prefs = context.getSharedPreferences("familien_planer_trial", Context.MODE_PRIVATE)
                    val timestamp = firestoreDate.toDate().time
                    // The local value is replaced even when it already holds a date, so Firestore
                    // wins over any date stored locally.
                    prefs.edit().putLong("first_install_date", timestamp).apply()
                    Log.d("FirestoreTrial", "✅ Дата синхронизирована с Firestore: ${Date(timestamp)}")
                }
            }
        } catch (e: Exception) {
            c_2.D(
                    "❌ Ошибка синхронизации даты: ",
                e.message, "FirestoreTrial",
            )
        }
    }

    // The demo status after a skipped login: the same device check as checkUserAccess.
    suspend fun fetchDemoStatus(context: Context): String = checkUserAccess(context)

    // Sign-in callers may hold no context; a missing one fails here, as the caller expects.
    @JvmName("updateDeviceWithOptionalContext")
    suspend fun updateDeviceWithUserId(context: Context?, userId: String) =
        updateDeviceWithUserId(requireNotNull(context) { "Context is required to link the device" }, userId)

    // === ОЧИСТКА КЕША ===
    fun clearCache() {
        // Dropping the status alone makes the next checkUserAccess miss the cache. Resetting the
        // user id and timestamp as well leaves no partial entry behind.
        cachedStatus = null
        cachedUserId = null
        cachedTimestamp = 0
        Log.d("FirestoreTrial", "🗑️ Кеш очищен")
    }

}
