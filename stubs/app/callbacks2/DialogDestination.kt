// Stand-in for navigation-compose's DialogNavigator.Destination under the alias app.callbacks2.DialogDestination:
// the stand-in navigation's NavDestination (what ComposeLambda imports under the same alias name).
package app.callbacks2

typealias DialogDestination = androidx.navigation.NavDestination
