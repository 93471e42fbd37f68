// Stand-in for the holder of a Compose composition local under the alias app.platform.ViewLocal (a ui platform local; which one is not known): LOCAL = the
// local (StaticLocalValue), which in the stand-in runtime is a ProvidableCompositionLocal (c1.v2) with the default that
// app.callbacks.SwitchSupplier's merged factories give for it (null).
package app.platform;

public final class ViewLocal {
    public static final app.coroutine.StaticLocalValue LOCAL = new c1.v2(() -> null);

    private ViewLocal() {
    }
}
