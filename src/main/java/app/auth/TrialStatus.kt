package app.auth

/** The trial-days helpers of TrialManager under the name DeviceSyncCoroutine.kt uses. */
typealias TrialStatus = TrialManager
