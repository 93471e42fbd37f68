// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
// composition locals (LocalContext, LocalConfiguration, LocalLifecycleOwner, LocalView), also under
// their short field names a (LocalConfiguration) and b (LocalContext). setContent provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

private fun noLocal(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration> =
    compositionLocalOf { noLocal("LocalConfiguration") }

@JvmField
val LocalContext: ProvidableCompositionLocal<android.content.Context> =
    staticCompositionLocalOf { noLocal("LocalContext") }

@JvmField
val LocalView: ProvidableCompositionLocal<android.view.View> =
    staticCompositionLocalOf { noLocal("LocalView") }

val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> =
    staticCompositionLocalOf { noLocal("LocalLifecycleOwner") }

/** LocalConfiguration, under its short name. */
@JvmField
val a: ProvidableCompositionLocal<android.content.res.Configuration> = LocalConfiguration

/** LocalContext, under its short name. */
@JvmField
val b: ProvidableCompositionLocal<android.content.Context> = LocalContext
