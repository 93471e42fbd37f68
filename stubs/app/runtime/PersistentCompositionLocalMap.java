// Stand-in for Compose runtime's PersistentCompositionLocalMap under the alias name
// app.runtime.PersistentCompositionLocalMap (the one map class, m1.j, is also this).
package app.runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
