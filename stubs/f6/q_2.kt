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

    /** The compose navigator's state: f.l() tells whether the last change was a pop (null before any). */
    @JvmField val b = NavigatorState()

    class NavigatorState {
        @JvmField val f = PopFlag()
    }

    class PopFlag {
        @JvmField var value: Boolean? = null

        fun l(): Boolean? = value
    }

    override fun popBackStack(): Boolean = super.popBackStack().also { b.f.value = true }

    override fun navigate(route: String) {
        b.f.value = false
        super.navigate(route)
    }
}
