// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its short name a0.x_2: the
// receiver of BoxWithConstraints' content, with the density (a) and the constraints (b, packed as p3.a_2 reads
// them). Nothing is measured, so BoxWithConstraints gives unbounded constraints.
package a0;

public final class x_2 implements androidx.compose.foundation.layout.BoxScope {
    /** The scope BoxWithConstraints hands its content: density 1, unbounded constraints. */
    public static final x_2 UNBOUNDED = new x_2(p3.c_2.of(1f, 1f), p3.a_2.UNBOUNDED);

    public final p3.c_2 a;
    public final long b;

    public x_2(p3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
