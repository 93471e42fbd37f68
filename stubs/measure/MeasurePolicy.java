// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name measure.MeasurePolicy; the Box
// policy (a0.q_2.BoxMeasurePolicy) implements it.
package measure;

public interface MeasurePolicy extends q2.q0_2 {
}
