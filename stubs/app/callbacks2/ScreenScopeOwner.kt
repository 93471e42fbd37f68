// Stand-in for navigation-compose's DialogNavigator under the alias app.callbacks2.ScreenScopeOwner:
// navigatorState() is its NavigatorState, whose markComplete(entry) is markTransitionComplete. The stand-in
// navigation has no dialog destinations, so none is made and navigatorState throws UnsupportedOperationException.
package app.callbacks2

import androidx.navigation.NavBackStackEntry

open class ScreenScopeOwner {
    open fun navigatorState(): State =
        throw UnsupportedOperationException("navigation-compose's DialogNavigator is not part of the stand-ins")

    /** NavigatorState. */
    interface State {
        /** markTransitionComplete(entry). */
        fun markComplete(entry: NavBackStackEntry)
    }
}
