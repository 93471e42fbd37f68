// Bridge for the decompiled Kotlin of package app.wrapper, which calls Density's density property by its JVM getter
// name getDensity().
package app.wrapper

fun androidx.compose.ui.unit.Density.getDensity(): Float = density
