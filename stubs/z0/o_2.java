// Stand-in for Material 3's internal CalendarMonth under its short name z0.o_2: the same month as the alias
// calendar.CalendarMonth (startMillis is the UTC time of the month's first day).
package z0;

public final class o_2 extends calendar.CalendarMonth {
    public o_2(long startMillis) {
        super(startMillis);
    }
}
