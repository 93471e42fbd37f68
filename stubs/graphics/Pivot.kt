// Stand-in for the box of androidx.compose.ui.graphics.TransformOrigin under the alias graphics.Pivot: value is the
// packed origin (pivot fractions x and y as float bits in one long).
package graphics

class Pivot(@JvmField val value: Long)
