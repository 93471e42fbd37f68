/*
 * Reads the status from TrialManager and turns any exception into "ERROR". Only PREMIUM,
 * DEMO_ACTIVE or TRIAL_ACTIVE set trialStatus to 2; every other status raises showTrialExpired and
 * leaves trialStatus unchanged.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.TrialManager

suspend fun PersonalCalendarStatusCheck(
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
        trialStatus.value = 2
    } else {
        showTrialExpired.value = true
    }
}
