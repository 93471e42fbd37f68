// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its short name a3.i_2: a is the current
// value, b the range it lies in.
package a3;

public final class i_2 {
    public final float a;
    public final Object b;

    public i_2(float current, Object range) {
        this.a = current;
        this.b = range;
    }
}
