/*
 * Handles one fired birthday reminder inside a broadcast receiver's async window. A member missing
 * from the database gets its reminder cancelled; otherwise a notification is shown, flagged by
 * whether the member is the current user and whether this is the three-day notice, and the
 * reminder is registered again. Errors are logged, and the pending result is finished on every
 * path.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import com.valvinix.familienplaner.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class BirthdayReminderJob(
    private val context: Context,
    private val memberId: Long,
    private val threeDays: Boolean,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend fun run() {
        try {
            val dao = AppDatabase.getInstance(context).memberDao()
            val member = dao.getById(memberId)

            if (member == null) {
                Log.w("BirthdayReceiver", "⚠️ Член семьи id=$memberId не найден — возможно, удалён")
                BirthdayManager.INSTANCE.cancelBirthdayReminder(context, memberId)
                return
            }

            // Blocks until the first stored user id is emitted; the member counts as the owner
            // only when the ids are equal.
            val ownerId = runBlocking { SettingsDataStore.getCurrentUserId(context).first() }
            val isCurrentUser = (member.id == ownerId)

            Log.d("BirthdayReceiver", "👤 ${member.name}, isOwner=$isCurrentUser, threeDays=$threeDays")

            BirthdayNotificationHelper.INSTANCE.show(
                context,
                member.id,
                member.name,
                isCurrentUser,
                threeDays
            )

            BirthdayManager.INSTANCE.registerBirthdayReminder(context, member)

            Log.d("BirthdayReceiver", "✅ Обработано: ${member.name}")

        } catch (e: Exception) {
            Log.e("BirthdayReceiver", "❌ Ошибка в BirthdayReceiver: ${e.message}", e)
        } finally {
            try { pendingResult.finish() } catch (_: Exception) {}
        }
    }
}
