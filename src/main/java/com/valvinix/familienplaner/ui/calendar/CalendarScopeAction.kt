package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import android.widget.Toast
import app.trial.TrialRepository
import com.valvinix.familienplaner.R
import kotlinx.coroutines.launch

/**
 * A click handler that runs in the screen's scope, chosen by [kind]: 12 is the sign-in form's "go on without
 * signing in". The access status is asked anew (TrialRepository): with a running demo, trial or premium the
 * app goes on to "family"; otherwise a toast says that signing in is required and the form stays.
 * Written for the build: the first commit calls it but has no file for it.
 */
class CalendarScopeAction(
    private val scope: gh.d0_2,
    private val context: Context,
    private val navController: f6.q_2,
    private val repository: TrialRepository,
    private val kind: Int,
) : wg.a_2 {
    override fun invoke(): Any? {
        scope.launch {
            when (repository.refreshStatus()) {
                "DEMO_ACTIVE", "TRIAL_ACTIVE", "PREMIUM" -> navController.navigate("family")
                else -> Toast.makeText(context, context.getString(R.string.demo_expired_login_required), Toast.LENGTH_LONG).show()
            }
        }
        return Unit
    }
}
