// Stand-in for Material 3's DatePickerStateImpl under its short name y0.w2: the selected date, the displayed
// month, the year range, the display mode (0 picker, 1 input), the selectable dates and the locale, as
// plain values (nothing is drawn).
package y0;

import java.util.Locale;

public final class w2 {
    public Long selectedDateMillis;
    public Long displayedMonthMillis;
    public final bh.f_2 yearRange;
    public int displayMode;
    public final o1_2 selectableDates;
    public final Locale locale;

    public w2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, bh.f_2 yearRange, int initialDisplayMode,
            o1_2 selectableDates, Locale locale) {
        if (initialSelectedDateMillis != null && !yearRange.contains(yearOf(initialSelectedDateMillis))) {
            throw new IllegalArgumentException("The initial selected date's year should be within " + yearRange.toIntRange() + ".");
        }
        this.selectedDateMillis = initialSelectedDateMillis;
        this.displayedMonthMillis = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis;
        this.yearRange = yearRange;
        this.displayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** getSelectedDateMillis. */
    public Long b() {
        return selectedDateMillis;
    }

    private static int yearOf(long utcMillis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(utcMillis);
        return calendar.get(java.util.Calendar.YEAR);
    }
}
