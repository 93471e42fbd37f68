// Alias of androidx.navigation.NavController under the name app.navigation.ScreenNavigator, which
// NavController implements.
package app.navigation

interface ScreenNavigator : f6.Navigator
