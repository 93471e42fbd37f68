// Stand-in for androidx.navigation.compose's NavHostKt / NavHostControllerKt facades: NavHost
// composes the destination of the controller's current back stack entry; rememberNavController
// keeps one controller (the short-named f6.q_2) per place in the composition.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** The receiver the NavHost gives each destination's content. */
object NavHostContentScope

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    sizeTransform: Any? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    navController.graph = graph
    val entry = navController.currentBackStackEntry ?: return
    NavEntryContent(entry)
}

@Composable
private fun NavEntryContent(entry: NavBackStackEntry) {
    // Not a checked cast: a composable lambda object (ComposableLambdaImpl) has every arity, so
    // Kotlin's arity check for a function type would turn it away.
    val content = entry.destination.content?.let { asContent(it) } ?: return
    // The route shown is left in the screen's record, where the start test and command read it.
    y0.Slots.record(androidx.compose.runtime.currentComposer, "route", entry.destination.route, null, null, null)
    entry.application = androidx.compose.ui.platform.LocalContext.current.applicationContext as? android.app.Application
    key(entry.id) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
            content(NavHostContentScope, entry)
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun asContent(content: Any): @Composable Any.(NavBackStackEntry) -> Unit =
    uncheckedCast<@Composable Any.(NavBackStackEntry) -> Unit>(content)

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any): T = value as T

@Composable
fun rememberNavController(vararg navigators: Any?): NavHostController {
    val context = currentContextOrNull()
    return remember { f6.q_2(context) }
}

/** The Context the composition is given (LocalContext), or null where none is given. */
@Composable
internal fun currentContextOrNull(): android.content.Context? {
    val composer = androidx.compose.runtime.currentComposer
    return try {
        composer.consume(androidx.compose.ui.platform.LocalContext)
    } catch (e: IllegalStateException) {
        null
    }
}
