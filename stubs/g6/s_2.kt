// Stand-in for an R8-merged lambda class under the short name g6.s_2 (a, kind), a Function0. Kind 2 reads a
// state's value (the block of a snapshotFlow); kind 1 reads the value of an animation state. Other kinds are not
// part of the stand-in runtime.
package g6

class s_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        2 -> (a as androidx.compose.runtime.State<*>).value
        1 -> (a as s.k_2).b.value
        else -> throw UnsupportedOperationException("g6.s_2 kind $kind is not part of the stand-in runtime")
    }
}
