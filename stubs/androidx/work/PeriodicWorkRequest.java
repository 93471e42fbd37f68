// Stand-in for androidx.work.PeriodicWorkRequest (work-runtime): work that repeats once per
// interval (at least 15 minutes), optionally within a flex window at the end of the interval.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.time.Duration;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;
    public static final long MIN_PERIODIC_FLEX_MILLIS = 5 * 60 * 1000L;

    PeriodicWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval,
                TimeUnit repeatIntervalTimeUnit) {
            super(workerClass);
            setPeriod(repeatIntervalTimeUnit.toMillis(repeatInterval),
                    repeatIntervalTimeUnit.toMillis(repeatInterval));
        }

        public Builder(Class<? extends ListenableWorker> workerClass, Duration repeatInterval) {
            this(workerClass, repeatInterval.toMillis(), TimeUnit.MILLISECONDS);
        }

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval,
                TimeUnit repeatIntervalTimeUnit, long flexInterval, TimeUnit flexIntervalTimeUnit) {
            super(workerClass);
            setPeriod(repeatIntervalTimeUnit.toMillis(repeatInterval),
                    flexIntervalTimeUnit.toMillis(flexInterval));
        }

        public Builder(Class<? extends ListenableWorker> workerClass, Duration repeatInterval,
                Duration flexInterval) {
            this(workerClass, repeatInterval.toMillis(), TimeUnit.MILLISECONDS,
                    flexInterval.toMillis(), TimeUnit.MILLISECONDS);
        }

        private void setPeriod(long intervalMillis, long flexMillis) {
            long interval = Math.max(intervalMillis, MIN_PERIODIC_INTERVAL_MILLIS);
            mWorkSpec.intervalDuration = interval;
            mWorkSpec.flexDuration = Math.min(Math.max(flexMillis, MIN_PERIODIC_FLEX_MILLIS), interval);
        }

        public Builder clearNextScheduleTimeOverride() {
            mWorkSpec.nextScheduleTimeOverride = Long.MAX_VALUE;
            mWorkSpec.nextScheduleTimeOverrideGeneration = 1;
            return this;
        }

        public Builder setNextScheduleTimeOverride(long nextScheduleTimeOverrideMillis) {
            if (nextScheduleTimeOverrideMillis == Long.MAX_VALUE) {
                throw new IllegalArgumentException("Cannot set Long.MAX_VALUE as the schedule override"
                        + " time");
            }
            mWorkSpec.nextScheduleTimeOverride = nextScheduleTimeOverrideMillis;
            mWorkSpec.nextScheduleTimeOverrideGeneration = 1;
            return this;
        }

        @Override
        PeriodicWorkRequest buildInternal() {
            if (mBackoffCriteriaSet && mWorkSpec.constraints.requiresDeviceIdle()) {
                throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
            }
            if (mWorkSpec.expedited) {
                throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
            }
            return new PeriodicWorkRequest(mId, mWorkSpec, mTags);
        }

        @Override
        Builder getThisObject() {
            return this;
        }
    }
}
