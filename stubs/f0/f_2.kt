// Stand-in for the rectangle lambda of BringIntoViewResponderNode.bringIntoView under the short name f0.f_2
// (node, coordinates, provider): the rectangle to bring into view, as the provider gives it. Nothing is laid
// out in the stand-in, so there are no coordinates to map it through, and without a provider there is none.
package f0

class f_2(@JvmField val a: h_2, @JvmField val b: s2.g1_2?, @JvmField val c: f5.a_2?) : Function0<Any?> {
    override fun invoke(): Any? = c?.invoke()
}
