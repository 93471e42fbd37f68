// Alias of androidx.navigation.NavController under the name navigation.AppNavController, which
// NavController implements: impl is the controller's state (NavControllerImpl in the library),
// which the stand-in NavController holds itself, so impl is the controller.
package navigation

interface AppNavController {
    val impl: androidx.navigation.NavController
}
