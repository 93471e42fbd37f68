// Stand-in for an R8-merged lambda class under the short name a0.w_2 (kind picks the body). Kind 3 is a seekable
// transition's per-frame fraction update, called from s.d_2.e with (value, velocity): the state (b) takes the value
// as its fraction.
package a0

class w_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? = when (kind) {
        3 -> {
            (b as s.a1_2).H(value as Float)
            Unit
        }
        else -> throw IllegalStateException("a0.w_2 kind $kind has no body here")
    }
}
