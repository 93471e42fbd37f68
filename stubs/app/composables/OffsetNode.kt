// Stand-in for Compose foundation's OffsetNode (the node of Modifier.offset(x, y)) under the name
// app.composables.OffsetNode: the offset in dp and whether it follows the layout direction.
package app.composables

class OffsetNode(@JvmField var x: Float, @JvmField var y: Float, @JvmField var rtlAware: Boolean)
