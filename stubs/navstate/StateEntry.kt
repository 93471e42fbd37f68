// Stand-in name for androidx.navigation.NavBackStackEntry under the alias navstate.StateEntry: its short-named
// stand-in f6.c_2.
package navstate

typealias StateEntry = f6.c_2
