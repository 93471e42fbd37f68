/*
 * Resolves the trial access status and passes requestCode to updateIntValue when access is
 * allowed, otherwise calls setBooleanTrue on the secondary state.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.TrialManager

suspend fun SubscriptionGateJob(
    context: Context,
    requestCode: Int,
    primaryStateHolder: MutableState<Int>,
    secondaryStateHolder: MutableState<Boolean>,
) {
    val status = try {
        TrialManager.resolveTrialAccessStatus(context)
    } catch (e: Exception) {
        "ERROR"
    }

    // requestCode 0 is allowed for any status, even "ERROR"; requestCode 2 with status "ERROR"
    // goes to the secondary state instead.
    val hasReportAccess = requestCode == 0 || status == "PREMIUM" ||
            status == "TRIAL_ACTIVE" || status == "DEMO_ACTIVE"

    if (hasReportAccess) {
        updateIntValue(primaryStateHolder, requestCode)
    } else {
        setBooleanTrue(secondaryStateHolder)
    }
}
