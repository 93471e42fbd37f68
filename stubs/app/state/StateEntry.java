// Stand-in for a library class made empty by one of app.callbacks.SwitchSupplier's merged default factories (which
// library class is not known) under the alias app.state.StateEntry: only its constructor.
package app.state;

public final class StateEntry {
    public StateEntry() {
    }
}
