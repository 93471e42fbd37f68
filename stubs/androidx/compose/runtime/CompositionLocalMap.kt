// Stand-in for Compose runtime's CompositionLocalMap: the composition locals given at a place in
// the composition.
package androidx.compose.runtime

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}
