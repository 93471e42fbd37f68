// Stand-in for androidx.compose.ui.layout.Measurable under the name layout.Measurable: a child that
// measures to a Placeable within packed constraints (units.Constraints).
package layout

fun interface Measurable {
    fun measure(constraints: Long): Placeable
}
