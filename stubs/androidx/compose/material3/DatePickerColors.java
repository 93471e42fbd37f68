// Stand-in for Material 3's DatePickerColors: the colours of a date picker's parts (nothing is drawn here).
package androidx.compose.material3;

public class DatePickerColors {
}
