/*
 * Writes false to the given state whenever the dialog is dismissed, however the dismissal came
 * about.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final c1.b1_2 state;

    public DialogDismissListener(c1.b1_2 state) {
        this.state = state;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.state.setValue(Boolean.FALSE);
    }

}
