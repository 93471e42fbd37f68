// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout would measure its children
// (the stand-in measures nothing; a policy is a value that the layout node keeps). Short name q2.q0_2.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
