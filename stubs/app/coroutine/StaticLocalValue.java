// Stand-in for Compose runtime's StaticProvidableCompositionLocal (what staticCompositionLocalOf makes) under the alias
// app.coroutine.StaticLocalValue. The stand-in runtime has one ProvidableCompositionLocal for both kinds of local, and
// it implements this type, so a local read under this name is the same object as under its real name.
package app.coroutine;

public interface StaticLocalValue {
}
