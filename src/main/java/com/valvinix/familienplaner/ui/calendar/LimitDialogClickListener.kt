/*
 * Handles the positive button of the limit dialog. It picks a navigation target from the login
 * state and the access status, then closes the dialog and clears the shared visibility flag.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.DialogInterface
import android.util.Log
import c1.b1_2
import f6.q_2

class LimitDialogClickListener(
    private val loggedIn: Boolean,
    private val navigator: q_2,
    private val status: String,
    private val dialogState: b1_2<Boolean>
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Login comes first, so a logged-out user goes to login whatever the status. A logged-in
        // user navigates only for TRIAL_USED or DEMO_EXPIRED; any other status just closes the
        // dialog.
        if (!loggedIn) {
            Log.d("LIMIT_DIALOG", "→ Навигация на вход")
            q_2.b(navigator, "login")
        } else if (status == "TRIAL_USED" || status == "DEMO_EXPIRED") {
            Log.d("LIMIT_DIALOG", "→ Навигация на подписку")
            q_2.b(navigator, "subscription")
        }
        dialog.dismiss()
        // Setting the flag to false makes personalCalendarStatus return early until the flag is
        // set again.
        dialogState.value = false
    }
}
