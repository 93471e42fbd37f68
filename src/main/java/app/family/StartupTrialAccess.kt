package app.family

import android.content.Context
import app.trial.TrialManager

// StartupCoroutine asks app.trial.TrialManager for what app.auth.TrialManager and ReminderQuota hold;
// these join the names it uses to them.

/** The single source of the access status (app.auth.TrialManager.resolveAccessStatus). */
suspend fun TrialManager.resolveAccessStatus(context: Context): String =
    app.auth.TrialManager.resolveAccessStatus(context)

/** The local reminder counter (the encoded one that ReminderQuota keeps). */
fun TrialManager.getUsageCount(context: Context): Int =
    app.reminder2.ReminderQuota.getReminderCount(context)

/** Sets the local reminder counters (app.auth.TrialManager.setRemindersUsed writes both). */
fun TrialManager.setUsageCount(context: Context, count: Int) =
    app.auth.TrialManager.setRemindersUsed(context, count)
