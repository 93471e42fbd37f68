// Stand-in for Material 3's DatePickerFormatter (DatePickerFormatterImpl) under its short name y0.l1_2:
// a formats a date (UTC millis, or null) with the skeleton pattern.
package y0;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class l1_2 implements u1_2 {
    public final String yearSelectionSkeleton;
    public final String selectedDateSkeleton;
    public final String selectedDateDescriptionSkeleton;

    public l1_2(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        this.yearSelectionSkeleton = yearSelectionSkeleton;
        this.selectedDateSkeleton = selectedDateSkeleton;
        this.selectedDateDescriptionSkeleton = selectedDateDescriptionSkeleton;
    }

    /** formatDate(dateMillis, locale): "" for no date. */
    public String a(Long dateMillis, Locale locale) {
        if (dateMillis == null) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat(selectedDateSkeleton, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(dateMillis));
    }

    @Override
    public String formatDate(Long dateMillis, Locale locale, boolean forContentDescription) {
        return a(dateMillis, locale);
    }
}
