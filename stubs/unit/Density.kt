// Stand-in name for androidx.compose.ui.unit.Density under the alias unit.Density.
package unit

typealias Density = androidx.compose.ui.unit.Density
