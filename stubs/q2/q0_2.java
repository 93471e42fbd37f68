// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its short name q2.q0_2.
package q2;

import androidx.compose.ui.layout.MeasurePolicy;

public interface q0_2 extends MeasurePolicy {
}
