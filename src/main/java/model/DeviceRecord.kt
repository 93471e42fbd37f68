package model

import app.time.parts.FirestoreTimestamp
import com.google.firebase.firestore.PropertyName

/**
 * The account document that app.trial.TrialManager writes to users/{uid} (merge) when a signed-in
 * user has none yet: the account starts its 30-day trial at [trialStartedAt]. The stored names are
 * the ones the status checks read (account_status, trial_started_at).
 */
data class DeviceRecord(
    @get:PropertyName("user_id") val userId: String,
    @get:PropertyName("registered_at") val registeredAt: FirestoreTimestamp,
    @get:PropertyName("trial_started_at") val trialStartedAt: FirestoreTimestamp,
    @get:PropertyName("account_status") val accountStatus: String = "TRIAL_ACTIVE",
    @get:PropertyName("last_updated") val lastUpdated: FirestoreTimestamp = trialStartedAt,
)
