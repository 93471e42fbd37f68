// Stand-in for an R8-merged one-argument lambda class under the alias name handlers.ValueMap (state, kind). Kind 17
// is an onGloballyPositioned callback: the state takes the coordinates of the layout that was positioned. Nothing is
// laid out in the stand-in runtime, so it is only called by a caller that positions something itself.
package handlers

class ValueMap(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? {
        when (kind) {
            17 -> {
                @Suppress("UNCHECKED_CAST")
                (state as androidx.compose.runtime.MutableState<Any?>).value = coordinates
            }
            else -> throw IllegalStateException("handlers.ValueMap kind $kind has no body here")
        }
        return Unit
    }
}
