@file:JvmName("OwnerKt")
package app.owner

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.composables.DispatchingLambda

/**
 * The app's root: the route host, opened on "loading". DispatchingLambda past its last library
 * kind (27) registers the routes on the host's graph.
 */
@Composable
fun owner() {
    val context = LocalContext.current
    val controller = rememberNavController()
    NavHost(controller, "loading") { DispatchingLambda(controller, context, 28).invoke(this) }
}
