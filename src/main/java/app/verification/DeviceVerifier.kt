package app.verification

import android.content.Context
import app.trial.TrialManager

/**
 * The device check that the family screen shows beside the device id.
 * Guess: the check itself is not in the repo; it is taken to be the device record check that the demo uses
 * (whether this device already has a used_devices record in Firestore).
 */
object DeviceVerifier {
    @JvmStatic
    suspend fun verify(context: Context): Boolean? = TrialManager.isDeviceUsedBefore(context)
}
