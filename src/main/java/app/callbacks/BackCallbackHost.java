package app.callbacks;

import app.base.CollectionUtils;

import androidx.fragment.app.c0_2;

/**
 * Back-handler holder whose enabled state is set as a whole: setEnabledState turns its back-pressed callback
 * (a) on or off. TransitionCallback and DismissAction of any type other than 0 use it.
 */
public final class BackCallbackHost extends androidx.fragment.app.h_2 {
    public boolean enabled;

    public BackCallbackHost(CollectionUtils key) {
        super(key);
    }

    public final void setEnabledState(boolean enabled) {
        this.enabled = enabled;
        if (this.a instanceof c0_2) {
            ((c0_2) this.a).e(enabled);
        }
    }
}
