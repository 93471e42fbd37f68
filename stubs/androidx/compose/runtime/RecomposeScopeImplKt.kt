// Stand-in for Compose runtime's RecomposeScopeImplKt facade: updateChangedFlags, which the Compose
// compiler plugin's output calls when a restartable body is run again.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = Updater.updateChangedFlags(flags)
