// Stand-in for androidx.compose.ui.geometry.Offset under the alias app.ui.geometry.PackedPosition: x and y packed in one Long.
package app.ui.geometry

class PackedPosition(@JvmField val packed: Long)
