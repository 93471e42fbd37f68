// Stand-in for androidx.navigation's NavArgument, NamedNavArgument, NavArgumentBuilder and
// navArgument: the type and default of a route argument.
package androidx.navigation

class NavArgument(val type: NavType<Any?>, val isNullable: Boolean, val defaultValue: Any?, val isDefaultValuePresent: Boolean)

class NamedNavArgument(val name: String, val argument: NavArgument) {
    operator fun component1(): String = name
    operator fun component2(): NavArgument = argument
}

class NavArgumentBuilder {
    @Suppress("UNCHECKED_CAST")
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    var defaultValue: Any? = null
        set(value) {
            field = value
            defaultValuePresent = true
        }
    private var defaultValuePresent = false

    /**
     * Unlike the library, build neither infers type from defaultValue nor rejects a null default
     * for a non-nullable argument.
     */
    @Suppress("UNCHECKED_CAST")
    fun build(): NavArgument = NavArgument(type as NavType<Any?>, nullable, defaultValue, defaultValuePresent)
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())
