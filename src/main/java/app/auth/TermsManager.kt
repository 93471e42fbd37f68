package app.auth

/**
 * The terms check of the sign-in flows (ConditionCheckLambda): whether the account accepted the
 * terms and privacy policy, as TrialManager keeps it in Firestore.
 */
object TermsManager {
    suspend fun hasAcceptedTerms(userId: String): Boolean = TrialManager.isAgreementAccepted(userId)
}
