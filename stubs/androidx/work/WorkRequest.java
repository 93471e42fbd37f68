// Stand-in for androidx.work.WorkRequest (work-runtime): a unit of work to enqueue, with its id,
// tags and WorkSpec; its Builder sets the input, constraints, delay, backoff and tags.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.time.Duration;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    public static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30000L;
    public static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    public static final long MIN_BACKOFF_MILLIS = 10 * 1000L;

    private final UUID mId;
    private final WorkSpec mWorkSpec;
    private final Set<String> mTags;

    protected WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        mId = id;
        mWorkSpec = workSpec;
        mTags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    public UUID getId() {
        return mId;
    }

    public String getStringId() {
        return mId.toString();
    }

    public WorkSpec getWorkSpec() {
        return mWorkSpec;
    }

    public Set<String> getTags() {
        return mTags;
    }

    public abstract static class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
        final Class<? extends ListenableWorker> mWorkerClass;
        UUID mId;
        WorkSpec mWorkSpec;
        final Set<String> mTags = new LinkedHashSet<>();
        boolean mBackoffCriteriaSet;

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            mWorkerClass = workerClass;
            mId = UUID.randomUUID();
            mWorkSpec = new WorkSpec(mId.toString(), workerClass.getName());
            mTags.add(workerClass.getName());
        }

        public final B setId(UUID id) {
            mId = id;
            mWorkSpec = new WorkSpec(id.toString(), mWorkSpec, mWorkSpec.generation);
            return getThisObject();
        }

        public final B setBackoffCriteria(BackoffPolicy backoffPolicy, long backoffDelay, TimeUnit timeUnit) {
            mBackoffCriteriaSet = true;
            mWorkSpec.backoffPolicy = backoffPolicy;
            mWorkSpec.backoffDelayDuration = Math.max(MIN_BACKOFF_MILLIS,
                    Math.min(MAX_BACKOFF_MILLIS, timeUnit.toMillis(backoffDelay)));
            return getThisObject();
        }

        public final B setBackoffCriteria(BackoffPolicy backoffPolicy, Duration duration) {
            return setBackoffCriteria(backoffPolicy, duration.toMillis(), TimeUnit.MILLISECONDS);
        }

        public final B setConstraints(Constraints constraints) {
            mWorkSpec.constraints = constraints;
            return getThisObject();
        }

        public final B setInputData(Data inputData) {
            mWorkSpec.input = inputData;
            return getThisObject();
        }

        public final B addTag(String tag) {
            mTags.add(tag);
            return getThisObject();
        }

        public final B setTraceTag(String traceTag) {
            mWorkSpec.traceTag = traceTag;
            return getThisObject();
        }

        public B setInitialDelay(long duration, TimeUnit timeUnit) {
            mWorkSpec.initialDelay = timeUnit.toMillis(duration);
            if (Long.MAX_VALUE - System.currentTimeMillis() <= mWorkSpec.initialDelay) {
                throw new IllegalArgumentException("The given initial delay is too large and will"
                        + " cause an overflow!");
            }
            return getThisObject();
        }

        public B setInitialDelay(Duration duration) {
            return setInitialDelay(duration.toMillis(), TimeUnit.MILLISECONDS);
        }

        public B setExpedited(OutOfQuotaPolicy policy) {
            mWorkSpec.expedited = true;
            mWorkSpec.outOfQuotaPolicy = policy;
            return getThisObject();
        }

        public final B keepResultsForAtLeast(long duration, TimeUnit timeUnit) {
            mWorkSpec.minimumRetentionDuration = timeUnit.toMillis(duration);
            return getThisObject();
        }

        /** Builds the request; the builder then starts a new request with a new id. */
        public final W build() {
            W request = buildInternal();
            Constraints constraints = mWorkSpec.constraints;
            if (mWorkSpec.expedited && (constraints.requiresDeviceIdle()
                    || constraints.requiresCharging() || constraints.requiresBatteryNotLow()
                    || constraints.requiresStorageNotLow())) {
                throw new IllegalArgumentException("Expedited jobs only support network and"
                        + " storage constraints");
            }
            setId(UUID.randomUUID());
            return request;
        }

        abstract W buildInternal();

        abstract B getThisObject();
    }
}
