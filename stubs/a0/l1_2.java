// Stand-in for androidx.compose.foundation.layout.RowKt under its short name a0.l1_2 (a = rowMeasurePolicy).
package a0;

public final class l1_2 {
    private l1_2() {
    }

    public static n1 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new n1(horizontalArrangement, verticalAlignment);
    }
}
