// Stand-in for Compose runtime's ProvidedValue: a CompositionLocal paired with the value given to it.
package androidx.compose.runtime

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)
