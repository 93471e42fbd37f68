// Stand-in for the holder of a Compose composition local under the alias app.callbacks.BackDispatcherLocal (probably activity-compose's LocalOnBackPressedDispatcherOwner): LOCAL = the
// local (LocalValue), which in the stand-in runtime is a ProvidableCompositionLocal (c1.v2) with the default that
// app.callbacks.SwitchSupplier's merged factories give for it (null).
package app.callbacks;

public final class BackDispatcherLocal {
    public static final app.coroutine.LocalValue LOCAL = new c1.v2(() -> null);

    private BackDispatcherLocal() {
    }
}
