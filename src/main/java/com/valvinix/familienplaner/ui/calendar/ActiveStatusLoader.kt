/*
 * Writes true into the given state when TrialManager reports one of three active access statuses,
 * otherwise false; lookup exceptions propagate.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.TrialManager

suspend fun loadActiveStatus(
    appContext: Context,
    trialDialogDismissState: MutableState<Any?>
) {
    val status = TrialManager.resolveAccessStatus(appContext)
    val isAccessible = status == "DEMO_ACTIVE" || status == "TRIAL_ACTIVE" || status == "PREMIUM"
    trialDialogDismissState.value = isAccessible
}
