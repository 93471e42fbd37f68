// Stand-in for androidx.activity.FullyDrawnReporter: only whether the activity reported itself fully drawn, read
// under the reporter's lock.
package androidx.activity;

public class FullyDrawnReporter {
    public final Object lock = new Object();
    public boolean reported;
}
