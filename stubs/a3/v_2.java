// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its short name a3.v_2: c is the
// ProgressBarRangeInfo key.
package a3;

public final class v_2 {
    private v_2() {
    }

    /** SemanticsProperties.ProgressBarRangeInfo. */
    public static final y_2 c = new y_2("ProgressBarRangeInfo");
}
