// Stand-in for androidx.work.WorkInfo (work-runtime): a snapshot of one work request's state.
package androidx.work;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class WorkInfo {
    private final UUID mId;
    private final State mState;
    private final Set<String> mTags;
    private final Data mOutputData;
    private final int mRunAttemptCount;
    private final int mGeneration;

    public WorkInfo(UUID id, State state, Set<String> tags, Data outputData, int runAttemptCount,
            int generation) {
        mId = id;
        mState = state;
        mTags = Collections.unmodifiableSet(new HashSet<>(tags));
        mOutputData = outputData;
        mRunAttemptCount = runAttemptCount;
        mGeneration = generation;
    }

    public UUID getId() {
        return mId;
    }

    public State getState() {
        return mState;
    }

    public Set<String> getTags() {
        return mTags;
    }

    public Data getOutputData() {
        return mOutputData;
    }

    public int getRunAttemptCount() {
        return mRunAttemptCount;
    }

    public int getGeneration() {
        return mGeneration;
    }

    /**
     * WorkInfo here overrides neither equals nor hashCode, so two snapshots with the same fields
     * compare by identity. Real WorkInfo compares them by value.
     */
    @Override
    public String toString() {
        return "WorkInfo{id='" + mId + "', state=" + mState + ", outputData=" + mOutputData
                + ", tags=" + mTags + ", runAttemptCount=" + mRunAttemptCount
                + ", generation=" + mGeneration + "}";
    }

    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
