// Stand-in for Compose runtime's SnapshotStateList under its short name r1.q_2: a list that
// composables read; here a plain list that counts as a state write when changed.
package r1;

import java.util.ArrayList;

public class q_2<T> extends ArrayList<T> {
    public q_2() {
    }

    @Override
    public boolean add(T element) {
        boolean added = super.add(element);
        androidx.compose.runtime.SnapshotFlowKt.stateWritten();
        return added;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        androidx.compose.runtime.SnapshotFlowKt.stateWritten();
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        androidx.compose.runtime.SnapshotFlowKt.stateWritten();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        androidx.compose.runtime.SnapshotFlowKt.stateWritten();
        return removed;
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        androidx.compose.runtime.SnapshotFlowKt.stateWritten();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        androidx.compose.runtime.SnapshotFlowKt.stateWritten();
    }
}
