/*
 * Enforces a limit of 5 per calendar month and stores the running count locally in
 * SharedPreferences, with a copy in Firestore for each device and month. Months are keyed by UTC
 * year and month as "YYYY-MM". canAddReminder and incrementCount first roll the count over on a
 * month change, then check or raise it; incrementCount writes locally first and uploads in the
 * background. At startup, initialize runs a one-time restore that adopts the Firestore count when
 * it is higher, then writes it back. All methods share one preferences file, so the stored month
 * and count must always be written together through storeLocalCount.
 */
package app.reminder2

import android.content.Context
import android.provider.Settings
import android.util.Log

import androidx.core.content.edit

import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import pipeline.SetOptions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

object MonthlyReminderManager {

    private val db = FirebaseFirestore.getInstance()
    private val auth = FirebaseAuth.getInstance()
    /**
     * Network writes run on the IO dispatcher. SupervisorJob keeps one failed child from
     * cancelling the scope, so later launches still run.
     */
    @JvmField
    val scope = CoroutineScope(
        Dispatchers.IO + SupervisorJob()
    )

    // ---------- PUBLIC API ----------

    @Suppress("DEPRECATION")
    fun canAddReminder(context: Context): Boolean? {

        Log.d("MONTHLY_REMINDER", "🔍 Проверка месячного лимита...")

        // Rolls the month over before reading, so a count left from an earlier month reads as 0.
        // The catch branch reads the stored count directly, without that rollover.
        return try {
            resetIfNewMonth(context)
            resetIfNewMonth(context)

            val count = prefs(context).getInt("count_this_month", 0)

            // For example, a count of 4 allows one more (true), while 5 blocks (false).
            val allow = count < 5
            Log.d("MONTHLY_REMINDER", "📊 Месячный статус: $count/5, можно добавить: $allow")
            allow

        } catch (e: Exception) {
            Log.e("MONTHLY_REMINDER", "❌ Ошибка проверки: ${e.message}")
            (prefs(context).getInt("count_this_month", 0) < 5)
        }
    }

    @Suppress("DEPRECATION")
    fun incrementCount(context: Context, added: Int) {

        Log.d("MONTHLY_REMINDER", "📈 Увеличение месячного счетчика на $added...")

        try {
            resetIfNewMonth(context)
            resetIfNewMonth(context)

            val p = prefs(context)
            val current = p.getInt("count_this_month", 0)

            val newTotal = current + added
            // For example, current 3 plus added 3 gives 6, which throws before anything is stored,
            // so the local count and Firestore stay unchanged.
            if (newTotal > 5) {
                throw IllegalStateException(
                    "Превышен месячный лимит: $newTotal > 5"
                )
            }

            // Сохраняем локально
            storeLocalCount(context, newTotal)

            // Фоновая синхронизация в Firestore
            scope.launch {
                // The local write above comes first, so the limit holds even if this upload is
                // delayed or fails. The computed total is captured, not read again later.
                uploadCount(context, newTotal)
            }

            Log.d("MONTHLY_REMINDER", "✅ Счетчик увеличен: $current → $newTotal")

        } catch (e: Exception) {
            Log.e("MONTHLY_REMINDER", "❌ Ошибка увеличения счетчика: ${e.message}")
            // Rethrows after logging, so the caller still sees the limit breach.
            throw e
        }
    }

    /**
     * Returns (count, limit, text). The stored count is read as-is; this method does not roll the
     * month over itself.
     */
    fun getUsageStatus(context: Context): Triple<Int, Int, String> {
        val p = prefs(context)

        val count = p.getInt("count_this_month", 0)
        val resetDate = nextMonthStart()
        // nextMonthStart always sets day 1, so the text is "1 <month name>" in the device's
        // default locale.
        val dateStr = "${resetDate.get(Calendar.DAY_OF_MONTH)} " +
                resetDate.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())

        // toDays truncates, so 1.9 days remaining shows as 1. The value is clamped at 0.
        val daysUntil = java.util.concurrent.TimeUnit.MILLISECONDS.toDays(
            nextMonthStart().timeInMillis - Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis
        ).toInt().coerceAtLeast(0)

        return Triple(count, 5, "До сброса: $daysUntil дн. ($dateStr)")
    }

    @Suppress("DEPRECATION")
    suspend fun forceRestore(context: Context): Boolean {

        Log.d("MONTHLY_REMINDER", "🔄 Принудительное восстановление...")

        // Unlike initialize, this ignores the data_restored_v2 flag and queries Firestore on every
        // call.
        val restored = restoreIfNeeded(context)

        val debug = getUsageStatus(context)
        Log.d("MONTHLY_REMINDER", "📊 После forceRestore: счетчик = ${debug.first}/5")

        return restored
    }

    /** Startup: rolls the count over on a new month, then restores it from Firestore once per install. */
    suspend fun initialize(context: Context) {
        resetIfNewMonth(context)
        // The flag is set only by a restore that did not throw. A failed network attempt is
        // therefore retried on the next start.
        if (!prefs(context).getBoolean("data_restored_v2", false)) restoreIfNeeded(context)
    }

    /** The start's step (app.startup.tasks.SuspendTask): the same as initialize. */
    suspend fun checkReminders(context: Context) = initialize(context)

    // ---------- RESTORE ----------

    @Suppress("DEPRECATION")
    private suspend fun restoreIfNeeded(context: Context): Boolean {

        return try {
            val deviceId = deviceId(context)

            val restored = fetchRemoteCount(context, deviceId)

            if (restored) {
                // Runs only when the remote count was adopted. It rewrites the document with that
                // count, refreshing lastUpdated and attaching userId when signed in.
                syncToFirestore(context, deviceId)
            }

            // Set even when nothing was restored, so later initialize calls skip the Firestore
            // query.
            prefs(context).edit { putBoolean("data_restored_v2", true) }

            restored

        } catch (e: Exception) {
            Log.e("MONTHLY_REMINDER", "❌ Ошибка восстановления: ${e.message}")
            false
        }
    }

    @Suppress("DEPRECATION")
    private suspend fun fetchRemoteCount(
        context: Context,
        deviceId: String
    ): Boolean {

        Log.d("MONTHLY_REMINDER", "🔄 Восстановление по Device ID: ${deviceId.take(8)}...")

        return try {
            val monthYear = currentMonthYear()

            // Matches on stored fields rather than the document id that uploads use; limit(1)
            // reads at most one document.
            val q = db.collection("devices_monthly_usage")
                .whereEqualTo("deviceId", deviceId)
                .whereEqualTo("monthYear", monthYear)
                .limit(1L)
                .get()
                .await()

            if (!q.isEmpty) {
                val doc = q.documents[0]
                // A missing count field counts as 0. The Long is narrowed to Int.
                val remote = doc.getLong("count") ?: 0L
                val remoteInt = remote.toInt()

                val local = prefs(context).getInt("count_this_month", 0)

                Log.d("MONTHLY_REMINDER", "🔥 Firestore count = $remoteInt, Local = $local")

                // Takes the larger value and never lowers the local count. For example, remote 4
                // and local 2 stores 4 and returns true; remote 2 and local 4 keeps 4 and returns
                // false.
                if (remoteInt > local) {
                    storeLocalCount(context, remoteInt)
                    Log.d("MONTHLY_REMINDER", "✅ Восстановлено из Firestore: $local → $remoteInt")
                    true
                } else {
                    Log.d("MONTHLY_REMINDER", "ℹ️ Firestore ≤ Local, оставляем локальное")
                    false
                }

            } else {
                Log.d(
                    "MONTHLY_REMINDER",
                    "⚠️ Документ в Firestore НЕ НАЙДЕН для deviceId=$deviceId, month=$monthYear"
                )
                false
            }

        } catch (e: Exception) {
            Log.e("MONTHLY_REMINDER", "❌ Ошибка восстановления из Firestore: ${e.message}")
            false
        }
    }

    // ----- Firestore upload -----
    @Suppress("DEPRECATION")
    private suspend fun uploadCount(context: Context, count: Int) {

        val deviceId = deviceId(context)
        val monthYear = currentMonthYear()
        val userId = auth.currentUser?.let { it.uid }

        // One document per device per month, so a new month writes to a new document rather than
        // resetting the old one.
        val docId = "$deviceId-$monthYear"

        val docRef = db.collection("devices_monthly_usage").document(docId)

        val data = buildMap {
            put("deviceId", deviceId)
            put("monthYear", monthYear)
            put("count", count)
            put("lastUpdated", Timestamp(Date()))
            put("deviceTimestamp", System.currentTimeMillis())
            if (userId != null) put("userId", userId)
        }

        // Merge keeps fields not in this map. count is overwritten with the absolute total, not
        // incremented.
        docRef.set(data, SetOptions.merge()).await()

        prefs(context).edit { putLong("last_sync_timestamp", System.currentTimeMillis()) }

        Log.d("MONTHLY_REMINDER", "💾 Сохранено в Firestore: $count")
    }

    // ---------- SYNC ----------

    @Suppress("DEPRECATION")
    private suspend fun syncToFirestore(context: Context, deviceId: String) {

        Log.d("MONTHLY_REMINDER", "☁️ Синхронизация с Firestore...")

        try {
            val monthYear = currentMonthYear()
            val userId = auth.currentUser?.let { it.uid }

            // Rolls over first, so a count from the previous month is never written under the
            // current month's document id.
            resetIfNewMonth(context)

            val count = prefs(context).getInt("count_this_month", 0)

            val docRef = db.collection("devices_monthly_usage").document("$deviceId-$monthYear")

            val data = buildMap {
                put("deviceId", deviceId)
                put("monthYear", monthYear)
                put("count", count)
                put("lastUpdated", Timestamp(Date()))
                put("deviceTimestamp", System.currentTimeMillis())
                if (userId != null) put("userId", userId)
            }

            docRef.set(data, SetOptions.merge()).await()

            prefs(context).edit { putLong("last_sync_timestamp", System.currentTimeMillis()) }

            Log.d("MONTHLY_REMINDER", "💾 Синхронизировано с Firestore: $count")

        } catch (e: Exception) {
            Log.e("MONTHLY_REMINDER", "⚠️ Ошибка синхронизации: ${e.message}")
        }
    }

    // ---------- LOCAL STORAGE ----------

    private fun resetIfNewMonth(context: Context) {
        val p = prefs(context)

        val saved = p.getString("current_month_year", "")
        val current = currentMonthYear()

        // On the first run no month is stored yet, so this branch initializes the count to 0 with
        // the current month.
        if (saved != current) {
            Log.d("MONTHLY_REMINDER", "🔄 Новый месяц: $saved → $current")
            storeLocalCount(context, 0)
        }
    }

    @Suppress("DEPRECATION")
    fun storeLocalCount(context: Context, count: Int) {

        // Always stamps the current month with the count, including counts taken from Firestore.
        // This keeps resetIfNewMonth from treating the new value as stale.
        val month = currentMonthYear()

        val p = prefs(context)

        p.edit {
            putString("current_month_year", month)
            putInt("count_this_month", count)
        }
    }

    // ---------- CORE HELPERS ----------

    private fun currentMonthYear(): String {
        // UTC gives every device the same month boundary regardless of its local zone.
        // Calendar.MONTH is zero-based, hence the +1.
        val c = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        val y = c.get(Calendar.YEAR)
        val m = c.get(Calendar.MONTH) + 1

        return "%04d-%02d".format(y, m)
    }

    private fun nextMonthStart(): Calendar {
        val c = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // Adding a month first and then setting day 1 avoids end-of-month overflow. For example,
        // the 31st of January plus one month clamps to the end of February, and day 1 then gives
        // the 1st of February at 00:00 UTC.
        c.add(Calendar.MONTH, 1)
        c.set(Calendar.DAY_OF_MONTH, 1)
        c.set(Calendar.HOUR_OF_DAY, 0)
        c.set(Calendar.MINUTE, 0)
        c.set(Calendar.SECOND, 0)
        c.set(Calendar.MILLISECOND, 0)
        return c
    }

    /**
     * The id is generated once and cached in preferences. Later calls return the cached value even
     * if ANDROID_ID changes.
     */
    private fun deviceId(context: Context): String {
        val p = prefs(context)

        val old = p.getString("stable_device_id", null)

        if (old != null) return old

        val androidId =
            Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )

        val id =
            if (!androidId.isNullOrEmpty() && androidId != "9774d56d682e549c")
                "android_$androidId"
            else
                "uuid_${UUID.randomUUID()}"

        p.edit { putString("stable_device_id", id) }

        Log.d("MONTHLY_REMINDER", "🆔 Сгенерирован новый Device ID: ${id.take(12)}...")
        return id
    }

    /**
     * Every piece of persistent state listed above lives in this single private file.
     */
    private fun prefs(context: Context) =
        context.getSharedPreferences("monthly_reminder_prefs_v2", Context.MODE_PRIVATE)
}
