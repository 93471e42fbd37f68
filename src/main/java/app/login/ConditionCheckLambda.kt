/*
 * Chooses the route that follows sign-in by asking TermsManager whether userId has accepted the
 * terms. caseId picks one of two branches, which differ only in their logging, in the NavRoute
 * arguments and in where a null userId leads. Every path calls navigator.a exactly once, with
 * "family" or "welcome", and then returns Unit. The input argument is never read.
 */
package app.login

import android.util.Log
import f6.q_2
import app.auth.TermsManager
import alrorel.evaluation.NavRoute

/**
 * Checks whether the user has accepted the terms and navigates to the family or
 * welcome screen; [caseId] 0 follows e-mail sign-in, any other value Google sign-in.
 */
class ConditionCheckLambda(
    val userId: String?,
    val navigator: q_2,
    val caseId: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(input: Any?): Any? = when (caseId) {
        0 -> checkEmailConditions(input)
        else -> checkGoogleConditions(input)
    }

    private suspend fun checkEmailConditions(input: Any?): Any? {
        Log.d("LOGIN_SCREEN", "🔍 Проверка условий для пользователя (email): $userId")
        // With no userId, hasAcceptedTerms is never called. The e-mail branch then falls back to
        // "family".
        if (userId == null) {
            Log.w("LOGIN_SCREEN", "⚠️ userId is null → family (фолбэк)")
            navigator.a("family", NavRoute(24))
            return Unit
        }
        // This is reached only with a non-null userId. It suspends until TermsManager answers, and
        // true leads to "family" while false leads to "welcome".
        val accepted = TermsManager.hasAcceptedTerms(userId)
        Log.d("LOGIN_SCREEN", "📊 Условия приняты: $accepted")
        if (accepted) {
            Log.d("LOGIN_SCREEN", "✅ Условия приняты ранее → family")
            navigator.a("family", NavRoute(22))
        } else {
            Log.d("LOGIN_SCREEN", "📄 Условия НЕ приняты → welcome")
            navigator.a("welcome", NavRoute(23))
        }
        return Unit
    }

    private suspend fun checkGoogleConditions(input: Any?): Any? {
        Log.d("LOGIN_SCREEN", "🔍 Проверка условий для пользователя (Google): $userId")
        // Unlike the e-mail branch, a null userId here leads to "welcome" instead of "family".
        if (userId == null) {
            Log.w("LOGIN_SCREEN", "⚠️ userId is null после Google входа → welcome")
            navigator.a("welcome", NavRoute(27))
            return Unit
        }
        val accepted = TermsManager.hasAcceptedTerms(userId)
        Log.d("LOGIN_SCREEN", "📊 Условия приняты (Google): $accepted")
        if (accepted) {
            navigator.a("family", NavRoute(25))
        } else {
            navigator.a("welcome", NavRoute(26))
        }
        return Unit
    }
}
