// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its short name a0.n1: keeps the
// horizontal arrangement and vertical alignment (nothing is measured).
package a0;

public final class n1 implements q2.q0_2, app.composables.RowMeasurePolicy, app.composables.RowLayout {
    public final Object a;
    public final Object b;

    public n1(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
