// Stand-in name for androidx.compose.ui.unit.LayoutDirection under the alias unit.LayoutDirection.
package unit

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
