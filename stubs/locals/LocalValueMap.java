// Stand-in for Compose runtime's PersistentCompositionLocalMap under the alias name locals.LocalValueMap
// (the one map class, m1.j, is also this).
package locals;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
