// Stand-in for WorkManager's StorageNotLowTracker under the alias constraints.StorageState: its log tag.
package constraints;

public final class StorageState {
    private StorageState() {
    }

    public static final String tag = "WM-StorageNotLowTracker";
}
