/*
 * Reacts to a notification-tap broadcast by speaking its text extra through TtsHelper, but only
 * when the stored trial status is DEMO_ACTIVE, TRIAL_ACTIVE or PREMIUM. It then launches
 * MainActivity in a new, cleared task unless the sender opted out. Exceptions from the status read
 * or the speech call are caught, so the app launch still runs.
 */
package com.valvinix.familienplaner.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.media3.exoplayer.hls.c_2
import com.valvinix.familienplaner.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.owner.TtsHelper

class NotificationVoiceReceiver : BroadcastReceiver() {

    companion object {
        private const val TAG = "VOICE_RECEIVER"
        const val EXTRA_SPEECH_TEXT = "extra_speech_text"
        const val EXTRA_OPEN_APP = "extra_open_app"
    }

    override fun onReceive(context: Context, intent: Intent) {
        Log.d(TAG, "🔊 Получен клик по уведомлению")

        val text = intent.getStringExtra(EXTRA_SPEECH_TEXT)

        // Returning here also skips opening the app.
        if (text.isNullOrBlank()) {
            Log.d(TAG, "⏭️ Нет текста для озвучки")
            return
        }

        // 🔥 ПРОВЕРЯЕМ ДОСТУП ЧЕРЕЗ РЕАЛЬНЫЙ СТАТУС
        try {
            // onReceive is synchronous, so this blocks until the flow emits its first value.
            val status = runBlocking {
                AppPreferences.getTrialStatusFlow(context).first()
            }

            val hasAccess = status == "DEMO_ACTIVE" ||
                    status == "TRIAL_ACTIVE" ||
                    status == "PREMIUM"

            Log.d(TAG, "📊 Доступ к озвучке: $hasAccess (статус: $status)")

            if (hasAccess) {
                TtsHelper.speak(context, text)
                Log.d(TAG, "🗣️ Запрос на озвучку отправлен: $text")
            } else {
                Log.d(TAG, "⏭️ Озвучка недоступна (бесплатная версия)")
            }
        } catch (e: Exception) {
            c_2.D("❌ Ошибка озвучки: ", e.message, TAG)
        }

        // A missing extra counts as true, so senders must pass false to stay out of the app.
        if (intent.getBooleanExtra(EXTRA_OPEN_APP, true)) {
            val openAppIntent = Intent(context, MainActivity::class.java).apply {
                // NEW_TASK is needed when starting an activity from a receiver context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            context.startActivity(openAppIntent)
            Log.d(TAG, "✅ Приложение открыто")
        }
    }
}
