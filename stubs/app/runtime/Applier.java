// Stand-in for Compose runtime's PersistentCompositionLocalMap (m1.j) under the alias name app.runtime.Applier;
// the short-named map implements it.
package app.runtime;

public interface Applier extends androidx.compose.runtime.CompositionLocalMap {
}
