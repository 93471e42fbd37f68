package app.auth

import android.content.Context
import android.util.Log
import com.google.firebase.auth.FirebaseAuth

/**
 * Start-up steps that TrialManager.initializeTrial launches. The first commit keeps neither a guest
 * token nor a per-user language anywhere (no anonymous sign-in, no language setting), so both steps
 * find nothing to do and say so in the log.
 */
object AuthBootstrap {
    suspend fun migrateTokenIfGuest(context: Context) {
        val user = FirebaseAuth.getInstance().currentUser
        if (user == null || !user.isAnonymous) {
            Log.d("TRIAL_MANAGER", "ℹ️ Нет гостевого входа, переносить нечего")
            return
        }
        Log.d("TRIAL_MANAGER", "ℹ️ Гостевой вход ${user.uid.take(8)}...: токен не хранится, переносить нечего")
    }

    suspend fun applyUserLanguageIfAny(context: Context) {
        Log.d("TRIAL_MANAGER", "ℹ️ Язык пользователя не задан, остаётся системный")
    }
}
