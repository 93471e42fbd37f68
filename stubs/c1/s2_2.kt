// Stand-in for an R8-merged FlowCollector class of Compose runtime under its short name c1.s2_2 (scope, kind):
// kind 0 is collectAsState's collector, which sets each value as the produced state's value.
package c1

class s2_2(@JvmField val a: Any?, @JvmField val kind: Int) : jh.i_2 {
    override fun f(value: Any?, continuation: mg.c_2?): Any? {
        when (kind) {
            0 -> (a as q1_2).value = value
            else -> throw UnsupportedOperationException("c1.s2_2 kind $kind is not part of the stand-in runtime")
        }
        return Unit
    }
}
