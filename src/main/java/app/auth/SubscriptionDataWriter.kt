package app.auth

import android.content.Context
import android.util.Log

/**
 * Runs when Firestore reports a free status (FREE_TIER, DEMO_EXPIRED, TRIAL_USED): brings the local
 * fallback in familien_planer_trial in line with it, so that an offline start can't read a stale
 * PREMIUM or trial from the device.
 */
object SubscriptionDataWriter {
    suspend fun backfillFirstLaunchSubscriptionIfNeeded(context: Context) {
        try {
            val prefs = context.getSharedPreferences("familien_planer_trial", Context.MODE_PRIVATE)
            // A missing install date is taken from used_devices.first_seen_at.
            if (prefs.getLong("first_install_date", 0L) == 0L) {
                app.trial.TrialManager.restoreFirstInstallDate(context)
            }
            val local = prefs.getString("subscription_status", null)
            if (local != "FREE_TIER") {
                prefs.edit().putString("subscription_status", "FREE_TIER").apply()
                Log.d("TRIAL_MANAGER", "📝 Локальный статус $local → FREE_TIER (по Firestore)")
            }
        } catch (e: Exception) {
            Log.e("TRIAL_MANAGER", "❌ Ошибка записи локального статуса: ${e.message}")
        }
    }
}
