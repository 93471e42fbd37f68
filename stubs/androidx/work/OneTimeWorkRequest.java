// Stand-in for androidx.work.OneTimeWorkRequest (work-runtime): work that runs once.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public static List<OneTimeWorkRequest> from(List<Class<? extends ListenableWorker>> workerClasses) {
        List<OneTimeWorkRequest> requests = new ArrayList<>(workerClasses.size());
        for (Class<? extends ListenableWorker> workerClass : workerClasses) {
            requests.add(from(workerClass));
        }
        return requests;
    }

    public static final class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        /**
         * Here any class is accepted and only its name is recorded. Real WorkManager requires a
         * subclass of InputMerger.
         */
        public Builder setInputMerger(Class<?> inputMerger) {
            mWorkSpec.inputMergerClassName = inputMerger.getName();
            return this;
        }

        @Override
        OneTimeWorkRequest buildInternal() {
            if (mBackoffCriteriaSet && mWorkSpec.constraints.requiresDeviceIdle()) {
                throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
            }
            return new OneTimeWorkRequest(mId, mWorkSpec, mTags);
        }

        @Override
        Builder getThisObject() {
            return this;
        }
    }
}
