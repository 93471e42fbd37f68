// Stand-in for androidx.activity.ComponentActivity's lifecycle observer (alias activity.LifecycleBinding) that hands
// the activity to its OnBackPressedDispatcher when the activity is created (kind 0).
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBinding implements LifecycleEventObserver {
    public final Dispatcher dispatcher;
    public final HostActivity host;
    public final int kind;

    public LifecycleBinding(Dispatcher dispatcher, HostActivity host, int kind) {
        this.dispatcher = dispatcher;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.attach(host);
        }
    }
}
