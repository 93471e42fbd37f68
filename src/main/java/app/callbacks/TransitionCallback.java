/*
 * Function1 that, when called with an EventSource, applies the captured enabled flag to a
 * back-handling target and returns a DismissAction that later disables the same target. Type 0
 * drives a CallbackFragmentHost's c0_2 and BackCallback, and any other type drives a
 * BackCallbackHost. The DismissAction receives the matching type so that it undoes the same
 * branch.
 */
package app.callbacks;

import androidx.fragment.app.c0_2;

import app.back.BackCallback;

import app.backevents.EventSource;

import kotlin.jvm.functions.Function1;

public final class TransitionCallback implements Function1 {
    public final int type;
    public final androidx.fragment.app.h_2 target;
    public final boolean enabled;
    public TransitionCallback(androidx.fragment.app.h_2 transition, boolean enabled, int type) {
        this.type = type;
        this.target = transition;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object) {
        switch(this.type) {

            case 0: {
                androidx.fragment.app.h_2 host = (CallbackFragmentHost) this.target;
                EventSource source = (EventSource) object;
                c0_2 c0 = (c0_2) host.a;
                boolean enabled = this.enabled;
                // The c0_2's e() and the BackCallback's setActive receive the same flag, so the
                // two stay in step.
                c0.e(enabled);
                ((BackCallback) host.b).setActive(enabled);
                return new DismissAction(source, host, 0);
            }

            default: {
                BackCallbackHost host = (BackCallbackHost) this.target;
                EventSource source = (EventSource) object;
                host.setEnabledState(this.enabled);
                return new DismissAction(source, host, 1);
            }
        }
    }
}
