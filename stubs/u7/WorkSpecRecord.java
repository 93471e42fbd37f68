// Stand-in for androidx.work.impl.model.WorkSpec under the alias u7.WorkSpecRecord: one row of the
// workspec table, read with the alias state and constraints types.
package u7;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.impl.model.WorkSpec;

import m7.Constraints;
import m7.WorkState;

public final class WorkSpecRecord extends WorkSpec {
    public WorkSpecRecord(String id, WorkState state, String workerClassName, String inputMergerClassName,
            Data input, Data output, long initialDelay, long intervalDuration, long flexDuration,
            Constraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy,
            long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride,
            int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        super(id, state == null ? null : state.value, workerClassName, inputMergerClassName, input, output,
                initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy,
                backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited,
                outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
    }
}
