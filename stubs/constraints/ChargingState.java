// Stand-in for WorkManager's BatteryChargingTracker under the alias constraints.ChargingState: its log tag.
package constraints;

public final class ChargingState {
    private ChargingState() {
    }

    public static final String tag = "WM-BatteryChargingTrack";
}
