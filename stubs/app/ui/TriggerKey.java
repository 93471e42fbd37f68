// Alias of androidx.activity.ComponentActivity under the name app.ui.TriggerKey (joined through activity.HostActivity,
// the same type under its other alias): the members of ComponentActivity's lazy initializers (app.ui.ActivityInvoker)
// and of its ReportFullyDrawnExecutor (app.ui.FullyDrawnExecutor). createLazyValue is a lazy initializer that this
// runtime never runs; it throws UnsupportedOperationException.
package app.ui;

import androidx.activity.FullyDrawnReporter;
import androidx.navigationevent.NavigationEventDispatcher;

public class TriggerKey extends activity.HostActivity {
    private final NavigationEventDispatcher navigationEventDispatcher = new NavigationEventDispatcher();
    private final FullyDrawnReporter fullyDrawnReporter = new FullyDrawnReporter();

    public NavigationEventDispatcher getNavigationEventDispatcher() {
        return navigationEventDispatcher;
    }

    public FullyDrawnReporter getFullyDrawnReporter() {
        return fullyDrawnReporter;
    }

    public static Object createLazyValue(TriggerKey activity) {
        throw new UnsupportedOperationException("ComponentActivity's lazy initializers are not run here");
    }
}
