// Stand-in for Compose runtime's CompositionLocal: a value that composables read from the nearest
// provider above them, or its default.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** The value a composable reads where no provider gives one. */
    open val defaultValue: T
        get() = defaultFactory()

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}
