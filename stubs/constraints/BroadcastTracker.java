// Stand-in for WorkManager's BroadcastReceiverConstraintTracker under the alias constraints.BroadcastTracker:
// type 0 charging, 1 battery not low, other storage not low; setState records the constraint's new state.
package constraints;

public class BroadcastTracker {
    public final int type;
    public Boolean state;

    public BroadcastTracker(int type) {
        this.type = type;
    }

    public void setState(boolean newState) {
        this.state = newState;
    }
}
