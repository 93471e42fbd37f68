// Stand-in for an R8-merged lambda class of androidx.compose.animation.core/foundation under its short name s.h0_2
// (kind picks the body). Kind 21 is a scrollable's drag block; no pointer input reaches the stand-in runtime
// (nothing is laid out), so that body is never reached and is not rebuilt: reaching it throws.
package s

class h0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        throw UnsupportedOperationException("s.h0_2 kind $kind is not part of the stand-in runtime")
    }
}
