// Stand-in for androidx.work.BackoffPolicy (work-runtime): how the delay grows between retries.
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
