// Stand-in for androidx.work.ExistingWorkPolicy (work-runtime): what enqueueing unique one-time
// work does when work of that name is already there.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
