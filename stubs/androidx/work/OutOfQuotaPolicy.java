// Stand-in for androidx.work.OutOfQuotaPolicy (work-runtime): what happens to expedited work when
// the app is out of expedited quota.
package androidx.work;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
