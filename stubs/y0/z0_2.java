// Stand-in for Material 3's ColorScheme under its short name z0_2; one type with
// androidx.compose.material3.ColorScheme (fields a..C there).
package y0;

public class z0_2 extends androidx.compose.material3.ColorScheme {
    public z0_2(int... argb) {
        super(argb);
    }
}
