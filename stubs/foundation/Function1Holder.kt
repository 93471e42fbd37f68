// Stand-in for an R8-merged semantics-block lambda class under the alias name foundation.Function1Holder (first,
// second, kind). Kind 23 gives a text its content description made of both strings ("first, second"). The receiver is
// the semantics configuration, held as a map of property names to values.
package foundation

class Function1Holder(@JvmField val first: String, @JvmField val second: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            23 -> {
                @Suppress("UNCHECKED_CAST")
                (receiver as MutableMap<String, Any?>)["contentDescription"] = "$first, $second"
            }
            else -> throw IllegalStateException("foundation.Function1Holder kind $kind has no body here")
        }
        return Unit
    }
}
