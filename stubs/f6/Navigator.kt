// Alias of androidx.navigation.NavController (its navigate and popBackStack) under the name
// f6.Navigator, which NavController implements.
package f6

import androidx.navigation.NavOptionsBuilder

interface Navigator {
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit)
    fun navigate(route: String)
    fun popBackStack(): Boolean
}
