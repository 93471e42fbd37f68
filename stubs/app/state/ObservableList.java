// Stand-in for Compose runtime's SnapshotStateList (r1.q_2) under the alias name app.state.ObservableList.
package app.state;

public class ObservableList<T> extends r1.q_2<T> {
    public ObservableList() {
    }
}
