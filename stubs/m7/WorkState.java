// Stand-in for androidx.work.WorkInfo.State under the alias m7.WorkState: holds the one state value
// (an enum can't be extended).
package m7;

import androidx.work.WorkInfo;

public final class WorkState {
    public final WorkInfo.State value;

    public WorkState(WorkInfo.State value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
