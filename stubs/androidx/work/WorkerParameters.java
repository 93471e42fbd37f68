// Stand-in for androidx.work.WorkerParameters (work-runtime): what a worker is started with (its
// id, input, tags, attempt count and generation).
package androidx.work;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    private final UUID mId;
    private final Data mInputData;
    private final Set<String> mTags;
    private final int mRunAttemptCount;
    private final int mGeneration;

    public WorkerParameters(UUID id, Data inputData, Collection<String> tags, int runAttemptCount,
            int generation) {
        mId = id;
        mInputData = inputData;
        mTags = Collections.unmodifiableSet(new HashSet<>(tags));
        mRunAttemptCount = runAttemptCount;
        mGeneration = generation;
    }

    public UUID getId() {
        return mId;
    }

    public Data getInputData() {
        return mInputData;
    }

    public Set<String> getTags() {
        return mTags;
    }

    public int getRunAttemptCount() {
        return mRunAttemptCount;
    }

    public int getGeneration() {
        return mGeneration;
    }
}
