// Stand-in for a Material 3 composable (an item with icon and text that is clicked) under the short name y0.v2:
// h(onClick, icon, text, modifier, enabled, composer, changed, defaults) leaves a "Button" record with the text
// and onClick (no onClick while disabled); nothing is drawn.
package y0;

public final class v2 {
    private v2() {
    }

    public static void h(Object onClick, Object icon, Object text, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.ClickableElement.recordAll(composer, (androidx.compose.ui.Modifier) modifier);
        Slots.record(composer, "Button", text, icon, enabled ? onClick : null, null);
    }

    /**
     * Material 3's Month (one month of a date picker): i(month, onDateSelectionChange, todayMillis,
     * selectedDateMillis, dateFormatter, selectableDates, colors, locale, composer, changed) leaves a "Button"
     * record per day of the month, its text the day's number, its value the formatter's description of the day
     * (marked when it is today or the selected day); its onClick passes the day's UTC millis to
     * onDateSelectionChange, no onClick on a day that selectableDates refuses.
     */
    public static void i(z0.o_2 month, final wg.l_2 onDateSelectionChange, long todayMillis, Long selectedDateMillis,
            u1_2 dateFormatter, o1_2 selectableDates, m1_2 colors, java.util.Locale locale, Object composer, int changed) {
        java.util.Calendar day = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        day.setTimeInMillis(month.startMillis);
        int days = day.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            final long dayMillis = month.startMillis + (d - 1) * 86_400_000L;
            String description = dateFormatter.formatDate(dayMillis, locale, true);
            if (dayMillis == todayMillis) {
                description = description + " (today)";
            }
            if (selectedDateMillis != null && selectedDateMillis == dayMillis) {
                description = description + " (selected)";
            }
            boolean selectable = selectableDates.isSelectableYear(day.get(java.util.Calendar.YEAR))
                    && selectableDates.isSelectableDate(dayMillis);
            kotlin.jvm.functions.Function0<Object> onClick = () -> onDateSelectionChange.invoke(dayMillis);
            Slots.record(composer, "Button", String.valueOf(d), description, selectable ? onClick : null, null);
        }
    }
}
