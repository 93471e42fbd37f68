// Stand-in for a library object (a composition local's default value; which library class is not known) under the
// alias app.state.StateDefaults, which app.callbacks.SwitchSupplier's merged factories give: only its one instance.
package app.state;

public final class StateDefaults {
    public static final StateDefaults INSTANCE = new StateDefaults();

    private StateDefaults() {
    }
}
