// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its short name a0.a0_2: keeps the
// vertical arrangement and horizontal alignment (nothing is measured).
package a0;

public final class a0_2 implements q2.q0_2, app.composables.ColumnMeasurePolicy {
    public final Object a;
    public final Object b;

    public a0_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
