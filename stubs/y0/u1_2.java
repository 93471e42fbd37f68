// Stand-in for Material 3's DatePickerFormatter under its short name y0.u1_2.
package y0;

public interface u1_2 extends androidx.compose.material3.DatePickerFormatter {
}
