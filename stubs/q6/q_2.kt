// Stand-in for an R8-merged lambda class under the short name q6.q_2 (scope, kind): kind 4 is the "frame requested"
// check of an infinite animation loop; it runs only inside that loop, which the stand-in runtime does not run (no frames).
package q6

class q_2(@JvmField val a: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("q6.q_2 kind $kind is not part of the stand-in runtime")
}
