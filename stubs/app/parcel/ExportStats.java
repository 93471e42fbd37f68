// Stand-in for the checked exception that a Play services value type's parse throws for an unknown value, under the
// alias app.parcel.ExportStats (TaskExportItem.fromString declares it; app.parcel.TypedParcelCreator catches it).
package app.parcel;

public final class ExportStats extends Exception {
    public ExportStats(String message) {
        super(message);
    }
}
