// Stand-in for foundation's BringIntoViewResponderNode under its short name f0.h_2: E = the responder (the
// scrolling container's ContentInViewNode) that requests are handed to.
package f0

open class h_2(@JvmField val E: w.g_2) {
    companion object {
        /**
         * localRectOf(coordinates, rectProvider): the rectangle to bring into view, in the node's coordinates. Nothing is
         * laid out in the stand-in, so only a provider's own rectangle is known; without one there is none (null).
         */
        @JvmStatic
        fun K0(node: h_2, coordinates: s2.g1_2?, rectProvider: f5.a_2?): z1.c_2? = rectProvider?.invoke() as z1.c_2?
    }
}
