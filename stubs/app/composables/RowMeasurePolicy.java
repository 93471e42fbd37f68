// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the alias name
// app.composables.RowMeasurePolicy; the short-named policy a0.n1 implements it.
package app.composables;

public interface RowMeasurePolicy extends q2.q0_2 {
}
