// Alias of androidx.activity.OnBackPressedDispatcher under the name app.ui.TaskExportItem (joined to activity.Dispatcher,
// the same type under its other alias): made with the fallback that runs when no callback takes a back event.
package app.ui;

public class TaskExportItem extends activity.Dispatcher {
    public final Runnable fallbackOnBackPressed;

    public TaskExportItem(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }
}
