/*
 * Repeats the status check: any exception from TrialManager counts as "ERROR". PREMIUM,
 * DEMO_ACTIVE or TRIAL_ACTIVE set trialStatus to 3; any other status raises showTrialExpired and
 * leaves trialStatus untouched.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.TrialManager

suspend fun PersonalCalendarStatusRetry(
    context: Context,
    trialStatus: MutableState<Int>,
    showTrialExpired: MutableState<Boolean>
) {
    val status = try {
        TrialManager.getStatus(context)
    } catch (e: Exception) {
        "ERROR"
    }
    if (status == "PREMIUM" || status == "DEMO_ACTIVE" || status == "TRIAL_ACTIVE") {
        trialStatus.value = 3
    } else {
        showTrialExpired.value = true
    }
}
