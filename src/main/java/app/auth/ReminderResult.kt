package app.auth

/**
 * The subscription state shown in settings and on the calendar: [TrialActiveState] (days left),
 * [FreeTierState] (reminders left of 5) or [PremiumStatus]. TrialManager names the same type
 * SealedSubscriptionState and builds its values through the companion.
 */
abstract class ReminderResult {
    companion object {
        fun TrialActiveState(daysLeft: Int): app.auth.TrialActiveState = app.auth.TrialActiveState(daysLeft)

        fun FreeTierState(remainingReminders: Int): app.auth.FreeTierState = app.auth.FreeTierState(remainingReminders)

        val PremiumStatus: app.auth.PremiumStatus get() = app.auth.PremiumStatus
    }
}

/** An active subscription. */
object PremiumStatus : ReminderResult() {
    override fun toString(): String = "PREMIUM"
}

typealias SealedSubscriptionState = ReminderResult
