// Stand-in for the holder of a Compose composition local under the alias app.indication.IndicationLocal (probably foundation's LocalIndication): LOCAL = the
// local (StaticLocalValue), which in the stand-in runtime is a ProvidableCompositionLocal (c1.v2) with the default that
// app.callbacks.SwitchSupplier's merged factories give for it (null).
package app.indication;

public final class IndicationLocal {
    public static final app.coroutine.StaticLocalValue LOCAL = new c1.v2(() -> null);

    private IndicationLocal() {
    }
}
