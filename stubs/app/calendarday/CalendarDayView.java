// Stand-in for material-icons' cached icon field (the _notifications field of Icons.Filled.Notifications) under the
// alias name app.calendarday.CalendarDayView: the built icon, kept after its first build.
package app.calendarday;

public final class CalendarDayView {
    private CalendarDayView() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector notificationsIcon;
}
