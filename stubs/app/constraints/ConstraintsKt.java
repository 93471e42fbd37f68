// Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset) under the alias name app.constraints.ConstraintsKt:
// the constraints (p3.a_2's packing) shrunk by the given horizontal and vertical amounts.
package app.constraints;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** constraints.offset(-horizontal, -vertical): the maximum sizes reduced (Infinity stays), never below 0. */
    public static long Constraints(int horizontal, long constraints, int vertical) {
        int maxWidth = p3.a_2.maxWidth(constraints);
        int maxHeight = p3.a_2.g(constraints);
        return p3.a_2.pack(maxWidth == p3.a_2.INFINITY ? maxWidth : Math.max(0, maxWidth - horizontal),
                maxHeight == p3.a_2.INFINITY ? maxHeight : Math.max(0, maxHeight - vertical));
    }
}
