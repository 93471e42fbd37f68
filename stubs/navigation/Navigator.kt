// Alias of androidx.navigation.NavController under the name navigation.Navigator, which
// NavController implements; select(route) is navigate(route).
package navigation

interface Navigator : f6.Navigator {
    fun select(route: String) = navigate(route)
}
