// Stand-in name for androidx.compose.ui.text.input.OffsetMapping under the alias app.util.DensityScope: its
// short-named stand-in i3.q_2 (mapOffset = transformedToOriginal).
package app.util

typealias DensityScope = i3.q_2
