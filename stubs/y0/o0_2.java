// Stand-in for Material 3's CardElevation under its short name o0_2; one type with androidx.compose.material3.CardElevation.
package y0;

public class o0_2 extends androidx.compose.material3.CardElevation {
    public o0_2(float defaultElevation) {
        super(defaultElevation);
    }
}
