// Stand-in for an R8-merged lambda class under the short name b3.b_2 (a, kind), a Function0. Kind 11 reads a
// transition's play time (s.u1_2's l state, the block of a snapshotFlow). Other kinds are not part of the
// stand-in runtime.
package b3

class b_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        11 -> (a as s.u1_2<*>).l.value
        else -> throw UnsupportedOperationException("b3.b_2 kind $kind is not part of the stand-in runtime")
    }
}
