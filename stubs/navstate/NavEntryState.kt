// Stand-in for navigation-compose's state of one shown back stack entry under the name
// navstate.NavEntryState: the entry (a NavBackStackEntry).
package navstate

class NavEntryState(@JvmField val entry: androidx.navigation.NavBackStackEntry?)
