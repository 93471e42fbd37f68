// Stand-in for androidx.navigation.NavDestination: one destination of a graph, found by its route
// pattern (e.g. "personal_calendar/{memberData}").
package androidx.navigation

import android.net.Uri
import android.os.Bundle

open class NavDestination(val route: String?) {
    /** The arguments declared for this destination, by name. */
    val arguments: MutableMap<String, NamedNavArgument> = LinkedHashMap()

    /** The composable content of a Compose destination (a composable lambda), or null. */
    var content: Any? = null

    /** The enter, exit, pop-enter and pop-exit transitions given for it (values; nothing animates). */
    var transitions: List<Any?> = emptyList()

    val id: Int get() = route?.hashCode() ?: 0

    /** The graph this destination was added to, or null. */
    var parent: NavGraph? = null

    /** Its state under the name the code reads (NavDestinationImpl in the library): id, route. */
    val state: NavDestination get() = this

    companion object {
        /** This destination, its graph, that graph's graph... (NavDestination.hierarchy). */
        @JvmStatic
        fun hierarchy(destination: NavDestination): Sequence<NavDestination> =
            generateSequence(destination) { it.parent }
    }

    /** The names of the route's path arguments, in order (set while the pattern is made). */
    private var argumentNames: List<String> = emptyList()

    private val pattern: Regex? = route?.let { r ->
        val sb = StringBuilder("^")
        var i = 0
        val names = ArrayList<String>()
        val path = r.substringBefore('?')
        while (i < path.length) {
            val open = path.indexOf('{', i)
            if (open < 0) {
                sb.append(Regex.escape(path.substring(i)))
                break
            }
            if (open > i) sb.append(Regex.escape(path.substring(i, open)))
            val close = path.indexOf('}', open)
            names.add(path.substring(open + 1, close))
            sb.append("([^/?]+)")
            i = close + 1
        }
        sb.append("(\\?.*)?$")
        argumentNames = names
        Regex(sb.toString())
    }

    /** The arguments parsed from [actual] if it is a route of this destination, else null. */
    fun matchRoute(actual: String): Bundle? {
        if (actual == route) return defaultArguments()
        val m = pattern?.matchEntire(actual) ?: return null
        val bundle = defaultArguments()
        argumentNames.forEachIndexed { index, name ->
            putArgument(bundle, name, Uri.decode(m.groupValues[index + 1]))
        }
        val query = m.groupValues.getOrNull(argumentNames.size + 1)
        if (!query.isNullOrEmpty()) {
            for (part in query.removePrefix("?").split('&')) {
                val eq = part.indexOf('=')
                if (eq > 0) putArgument(bundle, part.substring(0, eq), Uri.decode(part.substring(eq + 1)))
            }
        }
        return bundle
    }

    private fun defaultArguments(): Bundle {
        val bundle = Bundle()
        for ((name, arg) in arguments) {
            if (arg.argument.isDefaultValuePresent) arg.argument.type.put(bundle, name, arg.argument.defaultValue)
        }
        return bundle
    }

    private fun putArgument(bundle: Bundle, name: String, value: String) {
        @Suppress("UNCHECKED_CAST")
        val type = (arguments[name]?.argument?.type ?: NavType.StringType) as NavType<Any?>
        type.put(bundle, name, type.parseValue(value))
    }

    fun addArgument(name: String, argument: NavArgument) {
        arguments[name] = NamedNavArgument(name, argument)
    }

    override fun toString(): String = "NavDestination(route=$route)"
}
