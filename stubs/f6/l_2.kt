// Stand-in for androidx.navigation.NavDestination under its short name f6.l_2.
package f6

open class l_2(route: String?) : androidx.navigation.NavDestination(route)
