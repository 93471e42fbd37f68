// Stand-in for androidx.navigation.NavBackStackEntry under the alias navigation.ScreenScope: the same type.
package navigation

typealias ScreenScope = androidx.navigation.NavBackStackEntry
