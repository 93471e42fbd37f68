package com.valvinix.familienplaner.utils

import android.content.Context
import app.auth.TrialManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Written for the build (the first commit names it but has no file for it). The trial status is the
 * access status TrialManager resolves (its single source), read when the flow is collected.
 */
object AppPreferences {
    fun getTrialStatusFlow(context: Context): Flow<String?> = flow {
        emit(TrialManager.resolveAccessStatus(context))
    }
}
