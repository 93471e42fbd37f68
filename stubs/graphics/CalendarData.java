// Stand-in for Material 3's CalendarModel (internal) under the alias name graphics.CalendarData: only the type;
// the stand-in date picker makes none.
package graphics;

public abstract class CalendarData {
}
