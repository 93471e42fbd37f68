package com.valvinix.familienplaner.utils

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.media3.exoplayer.hls.c_2
import channels.ChannelFactory
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.R
import compat.ChannelHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.tasks2.BackgroundTask
import app.owner.SpeechManager

class NotificationVoiceService : NotificationListenerService() {

    private var speechManager: SpeechManager? = null

    override fun onCreate() {
        super.onCreate()
        // Written only here and in onDestroy, so other classes can read the flag but never change
        // it.
        isRunning = true
        Log.d(TAG, "✅ Сервис озвучки уведомлений создан")

        speechManager = SpeechManager(this)

        // Notification channels exist only from API 26; on older versions the builder's channel id
        // is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelHelper.prepare()

            val voiceChannel = ChannelFactory.create().apply {
                ChannelFactory.setupChannel(this)
            }

            ChannelHelper.configure(voiceChannel)

            val voiceNotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            voiceNotificationManager.createNotificationChannel(voiceChannel)
        }

        // The mutability flag is mandatory when targeting API 31 and later; UPDATE_CURRENT
        // refreshes extras on an existing intent with request code 0.
        val openAppIntent = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val largeIcon = try {
            val drawable = getDrawable(R.mipmap.familienplaner)
            if (drawable != null) {
                // intrinsicWidth/Height are -1 for drawables without a fixed size, and
                // createBitmap throws on zero or negative sizes, so both are clamped to at least
                // 1.
                val bitmap = Bitmap.createBitmap(
                    drawable.intrinsicWidth.coerceAtLeast(1),
                    drawable.intrinsicHeight.coerceAtLeast(1),
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
                bitmap
            } else null
        } catch (_: Exception) {
            // Any failure only leaves the notification without a large icon.
            null
        }

        val notification = NotificationCompat.Builder(this, "voice_service_channel")
            .setSmallIcon(R.drawable.ic_notification)
            .setLargeIcon(largeIcon)
            .setContentTitle(getString(R.string.notification_voice_service_title))
            .setContentText(getString(R.string.notification_voice_service_text))
            .setContentIntent(openAppIntent)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()

        // The id must be non-zero; reposting with 999 replaces the same notification.
        startForeground(999, notification)

        // Background work started together with the service
        CoroutineScope(Dispatchers.IO).launch {
            BackgroundTask.run(this@NotificationVoiceService)
        }
    }

    override fun onDestroy() {
        isRunning = false
        speechManager?.let { manager ->
            manager.tts?.stop()
            manager.tts?.shutdown()
            manager.tts = null
            manager.isInitialized = false
            Log.d("SPEECH_MANAGER", "TTS остановлен")
        }
        super.onDestroy()
        Log.d(TAG, "❌ Сервис озвучки уведомлений остановлен")
    }

    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        if (sbn == null) {
            Log.d(TAG, "❌ sbn == null")
            return
        }

        Log.d(TAG, "🔔 Перехвачено уведомление от: ${sbn.packageName}")

        // The listener sees every app's notifications; those from other packages are dropped
        // before their extras are read.
        if (sbn.packageName != packageName) {
            Log.d(TAG, "⏭️ Пропускаем: не наше приложение")
            return
        }

        // Only notifications from the task and reminder channels are handled
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Below API 26 there are no channels, so every notification from this package passes.
            val channelId = sbn.notification?.channelId
            Log.d(TAG, "📢 Канал уведомления: $channelId")

            // A null channel id is not in the list and is skipped as well.
            if (channelId !in listOf("task_channel", "reminder_channel")) {
                c_2.B("⏭️ Пропускаем: канал ", channelId, " не в списке разрешённых", TAG)
                return
            }
            Log.d(TAG, "✅ Канал разрешён для озвучки")
        }

        val extras = sbn.notification?.extras
        // getString yields null when the extra is a non-String CharSequence, so styled text counts
        // as empty.
        val title = extras?.getString(Notification.EXTRA_TITLE) ?: ""
        val text = extras?.getString(Notification.EXTRA_TEXT) ?: ""

        if (title.isBlank() && text.isBlank()) {
            Log.d(TAG, "⏭️ Нет текста для озвучки")
            return
        }

        // Nothing is spoken here; posted notifications are only logged.
        Log.d(TAG, "🔔 Уведомление получено (автоозвучка отключена): $title - $text")
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification?) {}

    companion object {
        private const val TAG = "NOTIFICATION_VOICE"

        var isRunning = false
            private set
    }
}
