// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (and BoxChildDataElement: an aligned child)
// under its short name a0.k0_2: keeps the alignment.
package a0;

public final class k0_2 implements t1.q_2, androidx.compose.ui.Modifier.Element {
    public final Object a;

    public k0_2(Object alignment) {
        this.a = alignment;
    }

    @Override
    public String toString() {
        return "align(" + a + ")";
    }
}
