// Stand-in for Compose runtime's ComposablesKt facade: currentComposer and remember.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

/** Replaced by the compiler plugin with the composer of the calling composable. */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("currentComposer is replaced by the Compose compiler plugin")
    }

/** The remembered value at this place, or the result of block (then remembered) when invalid or new. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    var it = rememberedValue()
    if (invalid || it === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        it = value
    }
    return it as T
}

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    ) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

@Composable
inline fun key(vararg keys: Any?, block: @Composable () -> Unit) {
    block()
}
