// Stand-in for the holder of a Compose composition local under the alias app.state.StateLocal (which local is not known): LOCAL = the
// local (LocalValue), which in the stand-in runtime is a ProvidableCompositionLocal (c1.v2) with the default that
// app.callbacks.SwitchSupplier's merged factories give for it (StateDefaults.INSTANCE).
package app.state;

public final class StateLocal {
    public static final app.coroutine.LocalValue LOCAL = new c1.v2(() -> StateDefaults.INSTANCE);

    private StateLocal() {
    }
}
