/*
 * Resolves the trial access status, passes 3 to updateIntValue on stateHolder for premium, demo or
 * trial status, and otherwise calls setBooleanTrue on the fallback state.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.TrialManager

suspend fun PremiumStatusCheckJob(
    context: Context,
    stateHolder: MutableState<Int>,
    fallbackStateHolder: MutableState<Boolean>,
) {
    // Any exception becomes "ERROR", which takes the fallback branch instead of propagating.
    val status = try {
        TrialManager.resolveTrialAccessStatus(context)
    } catch (e: Exception) {
        "ERROR"
    }

    if (status == "PREMIUM" || status == "DEMO_ACTIVE" || status == "TRIAL_ACTIVE") {
        updateIntValue(stateHolder, 3)
    } else {

        setBooleanTrue(fallbackStateHolder)
    }
}
