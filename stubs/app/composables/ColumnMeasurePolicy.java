// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the alias name
// app.composables.ColumnMeasurePolicy; the short-named policy a0.a0_2 implements it.
package app.composables;

public interface ColumnMeasurePolicy extends q2.q0_2 {
}
