// Stand-in for Compose runtime's DynamicProvidableCompositionLocal (what compositionLocalOf makes) under the alias
// app.coroutine.LocalValue. The stand-in runtime has one ProvidableCompositionLocal for both kinds of local, and it
// implements this type, so a local read under this name is the same object as under its real name.
package app.coroutine;

public interface LocalValue {
}
