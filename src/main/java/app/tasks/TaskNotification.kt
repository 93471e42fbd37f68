// Guess: the first commit calls this poster as androidx.media3.common.audio.m_2.X(context, tasks,
// ownerId), a holder whose class file is absent. What it posts is taken from its callers and the
// app's resources: the owner's tasks of the day on the channel "task_channel" (created by
// MainActivity), titled R.string.task_notification_title; a tap speaks the text and opens the app
// through NotificationVoiceReceiver, as the birthday notifications do.
package app.tasks

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import app.data.TaskEntity
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.utils.NotificationVoiceReceiver

private const val TASK_CHANNEL_ID = "task_channel"
private const val TASK_NOTIFICATION_ID = 2000

/**
 * Posts one notification that lists the tasks of the owner [ownerId] among [tasks]. Nothing is
 * posted when the owner has none. A repeat replaces the earlier notification.
 */
fun showTaskNotification(context: Context, tasks: List<TaskEntity>, ownerId: Long) {
    val ownerTasks = tasks.filter { it.memberId == ownerId }
    if (ownerTasks.isEmpty()) {
        Log.d("TASK_NOTIFICATION", "ℹ️ У владельца нет задач на сегодня")
        return
    }
    val title = context.getString(R.string.task_notification_title)
    val text = ownerTasks.joinToString(", ") { it.title }

    val intent = Intent(context, NotificationVoiceReceiver::class.java)
    intent.putExtra(NotificationVoiceReceiver.EXTRA_SPEECH_TEXT, "$title. $text")
    intent.putExtra(NotificationVoiceReceiver.EXTRA_OPEN_APP, true)
    val tapIntent = PendingIntent.getBroadcast(
        context,
        TASK_NOTIFICATION_ID,
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    val notification = Notification.Builder(context, TASK_CHANNEL_ID)
        .setSmallIcon(R.drawable.ic_notification)
        .setContentTitle(title)
        .setContentText(text)
        .setStyle(Notification.BigTextStyle().bigText(ownerTasks.joinToString("\n") { "• ${it.title}" }))
        .setContentIntent(tapIntent)
        .setAutoCancel(true)
        .build()

    // A missing notification permission surfaces as SecurityException; it is logged and the
    // notification is dropped.
    try {
        val manager = context.getSystemService(NotificationManager::class.java)
        manager.notify(TASK_NOTIFICATION_ID, notification)
        Log.d("TASK_NOTIFICATION", "✅ Уведомление о задачах: ${ownerTasks.size}")
    } catch (e: SecurityException) {
        Log.e("TASK_NOTIFICATION", "❌ Нет POST_NOTIFICATIONS: ${e.message}")
    }
}
