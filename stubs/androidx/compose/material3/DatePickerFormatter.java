// Stand-in for Material 3's DatePickerFormatter: formats a date (UTC millis, or null) for a date picker.
package androidx.compose.material3;

import java.util.Locale;

public interface DatePickerFormatter {
    String formatDate(Long dateMillis, Locale locale, boolean forContentDescription);
}
