/*
 * Undoes what TransitionCallback enabled. Type 0 calls e(false) on the c0_2 and setActive(false)
 * on the BackCallback of a CallbackFragmentHost; any other type calls setEnabledState(false) on a
 * BackCallbackHost.
 */
package app.callbacks;

import androidx.fragment.app.c0_2;

import app.back.BackCallback;

import app.backevents.EventSource;

public final class DismissAction {
    public final int type;
    public final androidx.fragment.app.h_2 target;

    public DismissAction(EventSource source, androidx.fragment.app.h_2 target, int type) {
        this.type = type;
        this.target = target;
    }

    public final void dismiss() {
        // The target must be of the class that matches type, or the cast throws
        // ClassCastException.
        switch(this.type) {
            case 0: {
                androidx.fragment.app.h_2 host = (CallbackFragmentHost) this.target;
                ((c0_2) host.a).e(false);
                ((BackCallback) host.b).setActive(false);
                break;
            }
            default:
                ((BackCallbackHost) this.target).setEnabledState(false);
        }
    }
}
