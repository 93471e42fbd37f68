// Stand-in for androidx.work.impl.model.WorkSpec (work-runtime): everything WorkManager keeps about
// one work request (the row of its workspec table). The in-process WorkManager stand-in keeps its
// work as these.
package androidx.work.impl.model;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;

public class WorkSpec {
    public static final long SCHEDULE_NOT_REQUESTED_YET = -1;

    public final String id;
    public WorkInfo.State state;
    public String workerClassName;
    public String inputMergerClassName;
    public Data input;
    public Data output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints;
    public int runAttemptCount;
    public BackoffPolicy backoffPolicy;
    public long backoffDelayDuration;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean expedited;
    public OutOfQuotaPolicy outOfQuotaPolicy;
    public int periodCount;
    public final int generation;
    public long nextScheduleTimeOverride;
    public int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    public String traceTag;
    public Boolean backoffOnSystemInterruptions;

    public WorkSpec(String id, WorkInfo.State state, String workerClassName, String inputMergerClassName,
            Data input, Data output, long initialDelay, long intervalDuration, long flexDuration,
            Constraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy,
            long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride,
            int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }

    /** A new, enqueued spec for a worker class. */
    public WorkSpec(String id, String workerClassName) {
        this(id, WorkInfo.State.ENQUEUED, workerClassName, "androidx.work.OverwritingInputMerger",
                Data.EMPTY, Data.EMPTY, 0, 0, 0, Constraints.NONE, 0, BackoffPolicy.EXPONENTIAL,
                30_000L, -1, 0, SCHEDULE_NOT_REQUESTED_YET, false,
                OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST, 0, 0, Long.MAX_VALUE, 0,
                -256, null, null);
    }

    /** A copy under another id and generation, as WorkManager makes when it updates work. */
    public WorkSpec(String newId, WorkSpec other, int generation) {
        this(newId, other.state, other.workerClassName, other.inputMergerClassName, other.input,
                other.output, other.initialDelay, other.intervalDuration, other.flexDuration,
                other.constraints, other.runAttemptCount, other.backoffPolicy,
                other.backoffDelayDuration, other.lastEnqueueTime, other.minimumRetentionDuration,
                other.scheduleRequestedAt, other.expedited, other.outOfQuotaPolicy,
                other.periodCount, generation, other.nextScheduleTimeOverride,
                other.nextScheduleTimeOverrideGeneration, other.stopReason, other.traceTag,
                other.backoffOnSystemInterruptions);
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    public boolean isBackedOff() {
        return state == WorkInfo.State.ENQUEUED && runAttemptCount > 0;
    }

    public boolean hasConstraints() {
        return !Constraints.NONE.equals(constraints);
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
