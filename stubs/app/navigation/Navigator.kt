// Alias of androidx.navigation.NavController under the name app.navigation.Navigator, which
// NavController implements.
package app.navigation

interface Navigator : f6.Navigator
