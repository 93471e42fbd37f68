// Stand-in for an R8-merged lambda class under the short name c0.d_2 (state, kind): kind 1 reads a lazy state's
// current position for snapshotFlow; no lazy layout is measured in the stand-in runtime, so reaching it throws.
package c0

class d_2(@JvmField val a: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("c0.d_2 kind $kind is not part of the stand-in runtime")
}
