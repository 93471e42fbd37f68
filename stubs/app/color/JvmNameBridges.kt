// Bridges for the decompiled Kotlin of package app.color, which calls two Kotlin properties by their JVM getter
// names: Density.getDensity() (androidx.compose.ui.unit.Density's density) and Lazy.getValue() (kotlin.Lazy's value).
package app.color

fun androidx.compose.ui.unit.Density.getDensity(): Float = density

fun <T> Lazy<T>.getValue(): T = value
