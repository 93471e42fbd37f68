/*
 * Handles a dialog button with an action picked by kind. The target is cast only on click, so its
 * type must match the kind.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.content.DialogInterface;

public final class CalendarDialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;
    public final Object target;

    public CalendarDialogClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        switch (this.kind) {
            // Kind 0 dismisses before setting the state false; the default kind also dismisses
            // first, then runs the stored action.
            case 0:
                c1.b1_2 mutableState = (c1.b1_2) this.target;
                dialog.dismiss();
                mutableState.setValue(Boolean.FALSE);
                return;
            // Passes the POST_NOTIFICATIONS permission name and null to the target's a.
            case 1:
                ((d.p_2) this.target).a("android.permission.POST_NOTIFICATIONS", null);
                return;
            // Calls finish on the target's field a.
            case 2:
                ((ve.i_2) this.target).a.finish();
                return;
            default:
                wg.a_2 action = (wg.a_2) this.target;
                dialog.dismiss();
                action.invoke();
                return;
        }
    }

}
