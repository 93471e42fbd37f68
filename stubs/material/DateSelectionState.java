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
}
