/*
 * Subclass of h_2 whose m() override invokes the callback field, so callback must be assigned
 * before m() runs.
 */
package app.callbacks;

import app.base.CollectionUtils;

import kotlin.jvm.functions.Function0;

public final class CallbackFragmentHost extends androidx.fragment.app.h_2 {

    public Function0 callback;

    @Override
    public final void m() {
        this.callback.invoke();
    }

    public CallbackFragmentHost(CollectionUtils context) {
        super(context);
    }

}
