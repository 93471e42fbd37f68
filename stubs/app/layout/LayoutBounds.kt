// Stand-in for androidx.compose.ui.unit.Constraints under the alias name app.layout.LayoutBounds: the same
// type as its stand-in units.Constraints.
package app.layout

typealias LayoutBounds = units.Constraints
