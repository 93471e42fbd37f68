// Stand-in for Compose foundation's text-selection animation specs under the alias app.ui.selection.SelectionSpecs:
// spring is the spring spec the selection handles move with.
package app.ui.selection

object SelectionSpecs {
    class Spring(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float)

    @JvmField val spring = Spring(1f, 1500f)
}
