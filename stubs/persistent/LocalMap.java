// Stand-in for Compose runtime's PersistentCompositionLocalMap (m1.j) under the alias name persistent.LocalMap;
// the short-named map implements it.
package persistent;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
