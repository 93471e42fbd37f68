// Stand-in for the checked exception that a Play services value type's parse throws for an unknown value, under the
// alias app.parcel.CalendarSyncTask (ReminderItem.fromString declares it; app.parcel.TypedParcelCreator catches it).
package app.parcel;

public final class CalendarSyncTask extends Exception {
    public CalendarSyncTask(String message) {
        super(message);
    }
}
