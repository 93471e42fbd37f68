// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (work-runtime): what enqueueing unique
// periodic work does when work of that name is already there.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
