package app.subscription

/**
 * The access status that the background picker reads before opening the image picker (ActionLambda
 * kind 7): an active subscription or trial and the demo let the user pick a picture; any other
 * status sends the user to the "subscription" route.
 */
sealed class SubscriptionStatus

/** Premium or a running trial. */
object SubscriptionActive : SubscriptionStatus() {
    override fun toString(): String = "SubscriptionActive"
}

/** The demo period (DEMO_ACTIVE). */
object SubscriptionDemo : SubscriptionStatus() {
    override fun toString(): String = "SubscriptionDemo"
}

/** No access: the free tier, an ended trial or demo. */
object SubscriptionInactive : SubscriptionStatus() {
    override fun toString(): String = "SubscriptionInactive"
}
