package app.sync

import android.content.Context

/** The restore after a data reset (StartupCoroutine job 4), from this device's used_devices record. */
object DeviceStatusSync {
    /** Takes first_install_date back from used_devices.first_seen_at when the local one is gone. */
    suspend fun restoreDeviceStatus(context: Context): Boolean =
        app.trial.TrialManager.restoreFirstInstallDate(context)

    /** The reminder count stored in Firestore (the larger of the user's and the device's). */
    suspend fun fetchUsageCount(context: Context): Int =
        app.trial.TrialManager.getRemindersUsed(context)
}
