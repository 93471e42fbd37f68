// Stand-in for androidx.compose.ui.geometry.Offset under the alias app.geometry.Offset: the same box as its short
// name z1.b_2 (a = the packed offset).
package app.geometry;

public final class Offset extends z1.b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
