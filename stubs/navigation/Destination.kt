// Alias of androidx.navigation.NavDestination under the name navigation.Destination.
package navigation

typealias Destination = androidx.navigation.NavDestination
