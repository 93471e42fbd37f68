// Stand-in for WorkManager's BatteryNotLowTracker under the alias constraints.BatteryLevelState: its log tag.
package constraints;

public final class BatteryLevelState {
    private BatteryLevelState() {
    }

    public static final String tag = "WM-BatteryNotLowTracker";
}
