// Stand-in for Compose runtime's ProvidableCompositionLocal: a CompositionLocal that
// CompositionLocalProvider can give a value.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}
