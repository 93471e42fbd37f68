// Stand-in for androidx.navigation.NavBackStackEntry under its short name f6.c_2 (f is its id, x.a() its arguments).
package f6

import android.os.Bundle
import androidx.navigation.NavDestination

open class c_2(destination: NavDestination, arguments: Bundle?) : androidx.navigation.NavBackStackEntry(destination, arguments) {
    val f: String get() = id

    @JvmField val x = State()

    inner class State {
        fun a(): Bundle? = arguments
    }
}
