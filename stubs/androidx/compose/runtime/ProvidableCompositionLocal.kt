// Stand-in for Compose runtime's ProvidableCompositionLocal: a CompositionLocal that
// CompositionLocalProvider can give a value. It stands for both of its kinds (compositionLocalOf's and
// staticCompositionLocalOf's), so it is also their aliases app.coroutine.LocalValue and StaticLocalValue.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory),
    app.coroutine.LocalValue, app.coroutine.StaticLocalValue {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}
