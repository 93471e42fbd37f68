// Stand-in for Material 3's DatePickerContent (internal) under the alias name material.PickerContent. The date
// picker's month grid and year list are not rebuilt: render throws UnsupportedOperationException.
package material;

public final class PickerContent {
    private PickerContent() {
    }

    /** DatePickerContent(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange,
     *  onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, options,
     *  composer, changed). */
    public static void render(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Object onDateSelectionChange,
            Object onDisplayedMonthChange, Object calendarModel, Object yearRange, Object dateFormatter,
            Object selectableDates, Object colors, Object options, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the date picker's content is not part of the stand-ins");
    }
}
