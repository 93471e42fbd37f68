// Stand-in for a Play services parcelable value type (R8 merged its creator into app.parcel.TypedParcelCreator, kind
// 9, which reads it as one bare string) under the alias app.parcel.TaskExportItem: fromString keeps the value as it is (the
// library's check of known values is not held here), and it is written back as that bare value.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class TaskExportItem extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);

    public final String value;

    private TaskExportItem(String value) {
        this.value = value;
    }

    public static TaskExportItem fromString(String value) throws ExportStats {
        return new TaskExportItem(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
