// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource reads the real
// string through LocalContext's Resources.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/**
 * Reads only LocalContext and skips the LocalConfiguration read that Compose makes, so this call
 * is not tied to configuration changes here.
 */
@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int): String = LocalContext.current.resources.getQuantityString(id, count)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

/** The resources of the composition's LocalContext (for the Java-side short names). */
fun resourcesOf(composer: androidx.compose.runtime.Composer): android.content.res.Resources =
    composer.consume(LocalContext).resources
