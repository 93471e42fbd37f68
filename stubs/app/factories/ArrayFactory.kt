// Stand-in for an R8-merged Function0 lambda class of kotlinx.coroutines.flow under the alias name
// app.factories.ArrayFactory (captured value, kind). Kind 2 is combine's array factory: a new array of as many
// slots as the captured array of flows has.
package app.factories

class ArrayFactory(@JvmField val target: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        2 -> arrayOfNulls<Any?>((target as Array<*>).size)
        else -> throw UnsupportedOperationException("ArrayFactory kind $kind is not part of the stand-ins")
    }
}
