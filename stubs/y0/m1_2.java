// Stand-in for Material 3's DatePickerColors under its short name y0.m1_2.
package y0;

public class m1_2 extends androidx.compose.material3.DatePickerColors {
}
