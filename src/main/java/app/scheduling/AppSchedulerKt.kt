/*
 * Schedules the app's recurring background work and its premium status check. Exact alarms at
 * 10:00 and 17:00 wake the task notification receiver, and a unique daily WorkManager job
 * refreshes widgets around 5:00. A coroutine asks the billing manager for a purchase and, when
 * there is none, derives the status from a 30-day trial timestamp in Firestore and writes it back.
 * The start functions ensureWorkScheduled, scheduleDailyWork and schedulePeriodicSync route into
 * these, and two small helpers run one SQL statement or raise SQLException.
 */
@file:JvmName("AppSchedulerKt")
package app.scheduling

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.database.SQLException
import android.util.Log
import androidx.sqlite.SQLiteConnection
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.lifecycle.lifecycleScope
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.launch
import app.reminder2.BillingManager2
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.background.WidgetUpdateWorker
import com.valvinix.familienplaner.ui.tasks.TaskNotificationReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.concurrent.TimeUnit

// Универсальное уведомление о задачах
/**
 * Планирует 2 уведомления в день:
 * - утром в 10:00
 * - вечером в 17:00
 */
fun scheduleTaskNotifications(context: Context) {

    val mgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    // Два момента в день
    val times = listOf(
        10 to 0,  // 10:00
        17 to 0   // 17:00
    )

    // Each hour/minute pair becomes one alarm, so this loop arms two alarms per call.
    times.forEach { (hour, minute) ->

        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis

        // Если момент уже прошёл — переносим на завтра
        val time = if (calendar < System.currentTimeMillis())
            // This adds exactly 24 hours when the time has passed; for example, called at 18:30,
            // today's 10:00 has passed and becomes tomorrow's 10:00, while 17:00 also moves to
            // tomorrow.
            calendar + 24 * 60 * 60 * 1000
        else
            calendar

        // Создаём независимый PendingIntent под каждый час
        val requestCode = hour // уникальный ID для каждого времени суток

        // The request code is the hour (10 or 17), so the two PendingIntents stay distinct; with
        // FLAG_UPDATE_CURRENT, calling again replaces each hour's alarm instead of adding a
        // duplicate.
        val intent = Intent(context, TaskNotificationReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )

        // This alarm fires once; the call itself sets no repeat.
        mgr.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            time,
            pendingIntent
        )

        Log.d("TASK_NOTIFICATION", "⏰ Запланировано уведомление на $hour:$minute")
    }
}
/**
 * Назначает WorkManager задание для ежедневного обновления виджетов в ~5:00
 */
fun scheduleWidgetUpdate(context: Context) {
    val workManager = WorkManager.getInstance(context)

    // Рассчитываем время до следующего 5:00
    val calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 5)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    val now = System.currentTimeMillis()
    // For example, at 07:00 today's 5:00 lies two hours back, so the delay is negative and the
    // date moves one day ahead, giving a 22-hour delay.
    var initialDelay = calendar.timeInMillis - now
    if (initialDelay < 0) {
        // Если 5:00 уже прошло сегодня — переносим на завтра
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        initialDelay = calendar.timeInMillis - now
    }

    // Создаём запрос на периодическое выполнение (раз в сутки)
    val request = PeriodicWorkRequestBuilder<WidgetUpdateWorker>(
        1,
        TimeUnit.DAYS
    )
        .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
        .setConstraints(
            Constraints.Builder()
                .setRequiresBatteryNotLow(true)
                .build()
        )
        .build()

    // Перепланируем задачу (ExistingPeriodicWorkPolicy.UPDATE заменяет старую)
    workManager.cancelUniqueWork("widget_update")
    // The cancel above followed by UPDATE under the same name keeps at most one daily widget job
    // with the new initial delay.
    workManager.enqueueUniquePeriodicWork(
        "widget_update",
        ExistingPeriodicWorkPolicy.UPDATE,
        request
    )
}

suspend fun syncPremiumStatus(activity: MainActivity) {
    try {
        Log.d("SYNC", "🔄 syncPremiumStatusWithGooglePlay: начинаем синхронизацию с Google Play")
        // A fresh billing manager is created per sync and its connection is ended below.
        val localBillingManager = BillingManager2(activity)
        localBillingManager.startConnection()

        // A fixed one-second wait precedes the read; the result depends on what productDetails
        // holds at that moment.
        delay(1000)

        // Any non-null productDetails counts as an active purchase and leaves the stored status
        // untouched.
        val hasActivePurchase = localBillingManager.productDetails.value != null
        Log.d("SYNC", "📦 hasActivePurchase = $hasActivePurchase")

        if (hasActivePurchase) {
            Log.d("SYNC", "✅ Активная покупка есть, статус не сбрасываем")
        } else {
            // With no signed-in user, nothing is written to Firestore.
            val userId = FirebaseAuth.getInstance().currentUser?.uid
            if (userId == null) {
                Log.d("SYNC", "⚠️ Пользователь не авторизован, статус не сбрасываем")
            } else {
                Log.d("SYNC", "🔍 Нет активной покупки, userId=$userId. Проверяем триал...")

                try {
                    val firestore = FirebaseFirestore.getInstance()
                    val doc = firestore.collection("users")
                        .document(userId)
                        .get().await()

                    // This is the trial start in epoch milliseconds, or null when the field or the
                    // document is missing.
                    val trialStartedAt = doc.getTimestamp("trial_started_at")?.toDate()?.time
                    val trialActive = trialStartedAt?.let {
                        val trial30DaysMillis = 30L * 24 * 60 * 60 * 1000
                        // For example, a trial started 10 days ago gives TRIAL_ACTIVE, while 31
                        // days ago gives FREE_TIER; a missing timestamp also gives FREE_TIER.
                        val trialValid = System.currentTimeMillis() < (it + trial30DaysMillis)
                        if (trialValid) {
                            Log.d("SYNC", "✅ Триал ещё активен, возвращаем TRIAL_ACTIVE")
                            "TRIAL_ACTIVE"
                        } else {
                            Log.d("SYNC", "⏰ Триал истёк, ставим FREE_TIER")
                            "FREE_TIER"
                        }
                    } ?: run {
                        Log.d("SYNC", "ℹ️ Нет данных о триале, ставим FREE_TIER")
                        "FREE_TIER"
                    }

                    withContext(Dispatchers.IO) {
                        saveUserDataWithTrial(firestore, userId, trialActive)
                    }

                } catch (e: Exception) {
                    // A read or write failure is caught here, so the flow still reaches the
                    // billing disconnect below.
                    Log.e("SYNC", "❌ Ошибка при проверке триала", e)
                }
            }
        }

        Log.d("BILLING_MANAGER", "🔚 destroy: отключаем BillingClient")
        localBillingManager.billingClient.endConnection()
        Log.d("SYNC", "✅ Локальный BillingManager закрыт")

    } catch (e: Exception) {
        Log.e("SYNC", "❌ Ошибка синхронизации статуса", e)
    }
}

/** The status re-sync's write: users/{uid}.account_status, merged into the user's document. */
suspend fun saveUserDataWithTrial(firestore: FirebaseFirestore, userId: String, status: String) {
    // Merge keeps the document's other fields and only sets account_status.
    firestore.collection("users").document(userId)
        .set(mapOf("account_status" to status), SetOptions.merge()).await()
}

/** The start's check (SuspendTask): the widget's daily work is enqueued when WorkManager has none. */
fun ensureWorkScheduled(context: Context) {
    // The get() call blocks until WorkManager answers; any existing entry under this name,
    // whatever its state, skips rescheduling.
    if (WorkManager.getInstance(context).getWorkInfosForUniqueWork("widget_update").get().isEmpty()) {
        scheduleWidgetUpdate(context)
    }
}

/** The start's daily work: the widgets' update at about 5:00. */
fun scheduleDailyWork(context: Context) = scheduleWidgetUpdate(context)

/** The start's status sync: the premium status is checked against the store in the activity's scope. */
fun schedulePeriodicSync(activity: MainActivity) {
    // This runs on the IO dispatcher and is cancelled with the activity's lifecycle.
    activity.lifecycleScope.launch(Dispatchers.IO) { syncPremiumStatus(activity) }
}

/**
 * Выполняет SQL-команду и закрывает подготовленный запрос.
 */
fun execSql(connection: SQLiteConnection, sql: String) {
    // The use block closes the statement even if step throws, and step runs once, so only the
    // first step of the statement executes.
    connection.prepare(sql).use { it.step() }
}

fun throwSqlException(errorCode: Int, message: String): Nothing {
    // For example, code 19 with message "constraint" gives "Error code: 19, message: constraint".
    val text = "Error code: $errorCode" + ", message: $message"
    throw SQLException(text)
}
