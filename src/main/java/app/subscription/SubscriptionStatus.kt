package app.subscription

/*
 * The access status that the background picker reads before opening the image picker (ActionLambda
 * kind 7): the value that the selection's status loader (app.bubble.StatusLoader, from
 * TrialManager.getSubscriptionStatusNew) keeps in its state. ActionLambda names the one type
 * app.auth.ReminderResult (TrialManager's SealedSubscriptionState) under these names: an active
 * subscription (PremiumStatus) and a running demo or trial (TrialActiveState, days left) let the
 * user pick a picture; any other status (FreeTierState) sends the user to the "subscription" route.
 */
typealias SubscriptionStatus = app.auth.ReminderResult

/** Premium. */
typealias SubscriptionActive = app.auth.PremiumStatus

/** The demo or trial period, with its days left. */
typealias SubscriptionDemo = app.auth.TrialActiveState

/** No access: the free tier, an ended trial or demo. */
typealias SubscriptionInactive = app.auth.FreeTierState
