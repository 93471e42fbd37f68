/*
 * Resolves the access status and, for PREMIUM, DEMO_ACTIVE or TRIAL_ACTIVE, sets userTier to 2
 * through updateIntValue; any other status calls setBooleanTrue on showLimitDialog instead.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.TrialManager

class FetchStatusApplySecond(
    private val context: Context,
    private val userTier: MutableState<Int>,
    private val showLimitDialog: MutableState<Boolean>
) {
    suspend fun fetchStatus() {
        // An exception is turned into "ERROR" rather than propagated, so a lookup failure is
        // treated like an inactive status.
        val accessStatus = try {
            TrialManager.resolveAccessStatus(context)
        } catch (e: Exception) {
            "ERROR"
        }
        val isPremiumActive = accessStatus == "PREMIUM" ||
                               accessStatus == "DEMO_ACTIVE" ||
                               accessStatus == "TRIAL_ACTIVE"

        if (!isPremiumActive) {
            showLimitDialog.setBooleanTrue()
        } else {
            userTier.updateIntValue(2)
        }
    }
}
