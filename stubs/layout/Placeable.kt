// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.Placeable: a measured
// child of a layout; placing it records where it went (nothing is drawn).
package layout

open class Placeable(@JvmField val width: Int, @JvmField val height: Int) {
    /** Where it was last placed in its parent, or null before it is placed. */
    @JvmField var position: units.IntOffset? = null
}
