/*
 * refreshMonthlyReminder fills Compose states with the subscription and monthly usage status.
 * loadMonthlyReminder runs a sign-in request for one item and passes the resulting credential to
 * FirebaseAuth. The refresh first initializes MonthlyReminderManager on the IO dispatcher, then
 * reads and logs its preferences. It then maps the subscription status onto the licence states and
 * copies the usage triple last. The sign-in flow clears isLoading and shows a toast on each
 * failure path; on the success path it does not clear isLoading here but gives it to the listener.
 */
package app.family

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.auth.FreeTierState
import app.auth.PremiumStatus
import app.auth.TrialActiveState
import app.auth.TrialManager
import app.login.GoogleSignInListener
import app.reminder2.MonthlyReminderManager
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshMonthlyReminder(
    context: Context,
    prefix: String,
    errorPrefix: String,
    failPrefix: String,
    liscenceActive: MutableState<Boolean>,
    remindaterExpiryDays: MutableState<Int>,
    liscenceExpired: MutableState<Boolean>,
    liscenceTries: MutableState<Int>,
    licenseMaxTries: MutableState<Int>,
    psoremOrderStatusText: MutableState<String>,
) {
    val ioDispatcher = Dispatchers.IO
    // Initialization finishes before the preferences below are read, so the log shows the values
    // it left behind.
    withContext(ioDispatcher) {
        MonthlyReminderManager.initialize(context)
    }
    val prefs = context.getSharedPreferences("monthly_reminder_prefs_v2", Context.MODE_PRIVATE)
    val monthYear = prefs.getString("current_month_year", "нет")
    val count = prefs.getInt("count_this_month", 0)
    // Only the first 12 characters of the device id are logged.
    val deviceId = prefs.getString("stable_device_id", "нет")?.take(12)
    val dataRestored = prefs.getBoolean("data_restored_v2", false)
    Log.d(
        "SETTINGS_DEBUG",
        "MonthlyReminderManager debug: " +
                "Месяц: $monthYear, " +
                "Счетчик: $count/5, " +
                "Device ID: ${deviceId}..., " +
                "Восстановлено: $dataRestored"
    )
    when (val remindStatus = TrialManager.getSubscriptionStatusNew(context)) {
        is TrialActiveState -> {
            liscenceActive.value = true
            val remindDays = remindStatus.daysLeft
            remindaterExpiryDays.value = remindDays
            // A toast is scheduled only when 1 to 3 days remain.
            if (remindDays in 1 ..3) {
                // Posting to the main looper shows the toast on the main thread, whatever
                // dispatcher this function resumes on, after a 500 ms delay.
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        val days = remindStatus.daysLeft
                        // For daysLeft 2, the text is prefix, 2 and errorPrefix joined by spaces.
                        val message = if (days == 1) {
                            "$prefix $days $errorPrefix"
                        } else if (days in 2..4) {
                            "$prefix $days $errorPrefix"
                        } else {
                            "$prefix $days $failPrefix"
                        }
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    },
                    500
                )
            }
        }

        is PremiumStatus -> {
            // Premium: the premium state is set and the trial state cleared, with zero days left.
            liscenceExpired.value = true
            liscenceActive.value = false
            remindaterExpiryDays.value = 0
        }

        is FreeTierState -> {
            // In the free tier, licenceExpired is left unchanged, unlike the premium branch.
            liscenceActive.value = false
            remindaterExpiryDays.value = 0
        }
    }
    // If reading the usage status throws, a fallback is used: a count of 0, a maximum of 5 and the
    // text "1 число".
    val usageStatus = try {
        MonthlyReminderManager.getUsageStatus(context)
    } catch (e: Exception) {
        Log.e("SETTINGS", "Ошибка получения месячного статуса", e)
        Triple(0, 5, "1 число")
    }
    liscenceTries.value = usageStatus.first     // count
    licenseMaxTries.value = usageStatus.second  // maxCount
    psoremOrderStatusText.value = usageStatus.third
}
suspend fun loadMonthlyReminder(
    item: ia.a_2,
    context: Context,
    prefix: String,
    errorPrefix: String,
    failPrefix: String,
    message: String,
    scope: CoroutineScope,
    listenerErrorPrefix: String,
    isLoading: MutableState<Boolean>,
    navigator: f6.q_2,
) {
    try {
        // The single item is wrapped in a one-element list for the r4.k_2 request.
        val selected = mutableListOf<ia.a_2>().apply { add(item) }
        var colorGroups = selected.toList()
        val result = r4.d_2.a(context, r4.k_2(colorGroups))
        when (val resultn = result.a) {
            is ia.b_2 -> {
                val listener = GoogleSignInListener(
                    context,
                    message,
                    scope,
                    listenerErrorPrefix,
                    isLoading,
                    navigator
                )

                // The credential is built from resultn.g alone, with null as the second argument.
                val email = resultn.g
                val credential = ac.m_2(email, null)
                FirebaseAuth.getInstance().d(credential)
                    .addOnCompleteListener(listener)

            }

            else -> {
                // Any result other than ia.b_2 ends loading and shows the prefix text as a short
                // toast.
                isLoading.value = false
                Toast.makeText(context, prefix, Toast.LENGTH_SHORT).show()
            }
        }
    } catch (e: s4.c_2) {
        isLoading.value = false
        // При отмене входа сообщение не показываем
        val errorMessage = e.message
        // s4.a_2 failures still reset isLoading, but no toast is shown for them.
        if (e !is s4.a_2) {
            Toast.makeText(context, "$errorPrefix $errorMessage", Toast.LENGTH_LONG).show()
        }
    }
    catch (e: Exception){
        // Other exceptions get the failPrefix toast with the exception message.
        isLoading.value = false
        Toast.makeText(context, "$failPrefix ${e.message}", Toast.LENGTH_LONG).show()
    }
}
