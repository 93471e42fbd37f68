// Stand-in for the lifecycle observer that androidx.savedstate's registry adds to its owner, under the short name
// w6.b_2 (kind 0): saving state is allowed from ON_START until ON_STOP.
package w6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final Object owner;
    public final int kind;
    public boolean isAllowingSavingState;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            isAllowingSavingState = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            isAllowingSavingState = false;
        }
    }
}
