// Stand-in for Material 3's DatePickerState (the fields its Saver reads) under the alias name
// material.DateSelectionState: the selected date, the displayed month, the year range and the display mode.
package material;

public final class DateSelectionState {
    private Long selectedDateMillis;
    public final c1.b1_2<Object> displayedMonth;
    public final app.range.IntRange yearRange;
    private final int displayMode;

    public DateSelectionState(Long selectedDateMillis, calendar.CalendarMonth displayedMonth, app.range.IntRange yearRange,
            int displayMode) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonth = androidx.compose.runtime.Updater.stateOf(displayedMonth);
        this.yearRange = yearRange;
        this.displayMode = displayMode;
    }

    public Long selectedDate() {
        return selectedDateMillis;
    }

    public int displayMode() {
        return displayMode;
    }

    /** The dates the picker lets the user select (all). */
    public final c1.b1_2<Object> selectableDates = androidx.compose.runtime.Updater.stateOf(new y0.o1_2());

    /** selectedDate under the other name the callers use. */
    public Long selectedMillis() {
        return selectedDateMillis;
    }

    /** displayMode under the other name the callers use. */
    public int mode() {
        return displayMode;
    }

    /** yearRange under the other name the callers use. */
    public app.range.IntRange getYears() {
        return yearRange;
    }
}
