// Stand-in for androidx.navigation.NavHostController under its short name f6.q_2 (b is the static
// navigate(controller, route) with default options).
package f6

import android.content.Context

open class q_2(context: Context?) : androidx.navigation.NavHostController(context) {
    companion object {
        /** navigate(route) with default options. */
        @JvmStatic
        fun b(controller: q_2, route: String) {
            controller.navigate(route)
        }
    }

    /** popBackStack(). */
    fun c(): Boolean = popBackStack()
}
