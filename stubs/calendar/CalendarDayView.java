// Stand-in for a material-icons getter under the alias calendar.CalendarDayView: editIcon, drawn with the
// "edit member" description. Guess: Icons.Filled.Edit.
package calendar;

public final class CalendarDayView {
    private CalendarDayView() {
    }

    public static g2.g_2 editIcon() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.Edit");
    }
}
