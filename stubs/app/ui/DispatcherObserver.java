// Alias of androidx.activity.ComponentActivity's lifecycle observer that hands the activity to its
// OnBackPressedDispatcher when it is created, under the name app.ui.DispatcherObserver: it does what
// activity.LifecycleBinding (the same observer under its other alias) does, through one.
package app.ui;

import activity.LifecycleBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DispatcherObserver implements LifecycleEventObserver {
    private final LifecycleBinding binding;

    public DispatcherObserver(TaskExportItem dispatcher, TriggerKey activity, int kind) {
        this.binding = new LifecycleBinding(dispatcher, activity, kind);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        binding.onStateChanged(source, event);
    }
}
