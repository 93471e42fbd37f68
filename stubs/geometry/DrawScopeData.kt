// Stand-in name for the box of androidx.compose.ui.geometry.Offset under the alias geometry.DrawScopeData: its
// short-named box z1.b_2 (position is the packed offset).
package geometry

typealias DrawScopeData = z1.b_2
