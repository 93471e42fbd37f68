// Stand-in for androidx.navigation.NavBackStackEntry under its short name f6.c_2.
package f6

import android.os.Bundle
import androidx.navigation.NavDestination

open class c_2(destination: NavDestination, arguments: Bundle?) : androidx.navigation.NavBackStackEntry(destination, arguments)
