// Stand-in for Compose foundation's offset node of Modifier.absoluteOffset / offset in a layout
// block under the name app.composables.LayoutOffsetNode: the offset in dp and whether it follows
// the layout direction.
package app.composables

class LayoutOffsetNode(@JvmField var x: Float, @JvmField var y: Float, @JvmField var rtlAware: Boolean)
