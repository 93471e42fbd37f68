// Stand-in for the holder of a Compose composition local under the alias app.defaults.DefaultsLocal (which local is not known): LOCAL = the
// local (StaticLocalValue), which in the stand-in runtime is a ProvidableCompositionLocal (c1.v2) with the default that
// app.callbacks.SwitchSupplier's merged factories give for it (DefaultValue.INSTANCE).
package app.defaults;

public final class DefaultsLocal {
    public static final app.coroutine.StaticLocalValue LOCAL = new c1.v2(() -> DefaultValue.INSTANCE);

    private DefaultsLocal() {
    }
}
