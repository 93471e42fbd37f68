// Stand-in for the receiver of a divider's content block under the alias name app.ui.calendar.CalendarItem: the
// colour the divider is filled with.
package app.ui.calendar;

public class CalendarItem {
    public final long color;

    public CalendarItem(long color) {
        this.color = color;
    }
}
