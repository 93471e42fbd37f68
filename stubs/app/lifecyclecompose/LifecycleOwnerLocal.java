// Stand-in for the holder of a Compose composition local under the alias app.lifecyclecompose.LifecycleOwnerLocal (a lifecycle-compose local; which one is not known): LOCAL = the
// local (LocalValue), which in the stand-in runtime is a ProvidableCompositionLocal (c1.v2) with the default that
// app.callbacks.SwitchSupplier's merged factories give for it (null).
package app.lifecyclecompose;

public final class LifecycleOwnerLocal {
    public static final app.coroutine.LocalValue LOCAL = new c1.v2(() -> null);

    private LifecycleOwnerLocal() {
    }
}
