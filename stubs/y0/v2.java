// Stand-in for a Material 3 composable (an item with icon and text that is clicked) under the short name y0.v2:
// h(onClick, icon, text, modifier, enabled, composer, changed, defaults) leaves a "Button" record with the text
// and onClick (no onClick while disabled); nothing is drawn. It also holds Material 3's date picker: its month (i) and
// the month arrows and year choice around it (monthsNavigation, under a readable name: the written picker calls it).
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

    /**
     * Material 3's date picker around its month (DatePickerContent's MonthsNavigation and YearPicker; the month is i):
     * monthsNavigation(state, composer) leaves the year choice's "Button", its text the displayed month and year
     * ("March 2015"; today's month while state.displayedMonthMillis is null), whose onClick shows or hides the years;
     * while they are hidden, the arrows' "Button"s "Change to previous month" and "Change to next month" (no onClick
     * past the year range's ends); while shown, a "Button" per year of the range (its text the year, no onClick where
     * selectableDates refuses the year), whose onClick shows that year's same month and hides the years. Each sets
     * state.displayedMonthMillis to the UTC millis of the month's first day.
     */
    public static void monthsNavigation(final w2 state, Object composer) {
        Object kept = ((androidx.compose.runtime.Composer) composer).rememberedValue();
        if (!(kept instanceof c1.b1_2)) {
            kept = c1.s_2.t(false);
            ((androidx.compose.runtime.Composer) composer).updateRememberedValue(kept);
        }
        @SuppressWarnings("unchecked")
        final c1.b1_2<Object> yearsShown = (c1.b1_2<Object>) kept;
        final java.time.YearMonth shown = state.displayedMonthMillis == null ? java.time.YearMonth.now()
                : java.time.YearMonth.from(java.time.Instant.ofEpochMilli(state.displayedMonthMillis).atZone(java.time.ZoneOffset.UTC));
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            yearsShown.setValue(!(Boolean) yearsShown.getValue());
            return kotlin.Unit.INSTANCE;
        };
        Slots.record(composer, "Button", shown.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", state.locale)), null, toggle, null);
        if (!(Boolean) yearsShown.getValue()) {
            kotlin.jvm.functions.Function0<Object> previous = () -> show(state, shown.minusMonths(1));
            kotlin.jvm.functions.Function0<Object> next = () -> show(state, shown.plusMonths(1));
            Slots.record(composer, "Button", "Change to previous month", null, shown.getYear() > state.yearRange.getFirst()
                    || shown.getMonthValue() > 1 ? previous : null, null);
            Slots.record(composer, "Button", "Change to next month", null, shown.getYear() < state.yearRange.getLast()
                    || shown.getMonthValue() < 12 ? next : null, null);
            return;
        }
        for (int y = state.yearRange.getFirst(); y <= state.yearRange.getLast(); y++) {
            final int year = y;
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                yearsShown.setValue(false);
                return show(state, shown.withYear(year));
            };
            Slots.record(composer, "Button", String.valueOf(year), null, state.selectableDates.isSelectableYear(year) ? pick : null, null);
        }
    }

    private static Object show(w2 state, java.time.YearMonth month) {
        state.displayedMonthMillis = month.atDay(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        return kotlin.Unit.INSTANCE;
    }
}
