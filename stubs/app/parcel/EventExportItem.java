// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 8)
// under the alias app.parcel.EventExportItem: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class EventExportItem extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);

    public final String first;
    public final String second;
    public final String third;
    public final byte[] data;

    public EventExportItem(String first, String second, String third, byte[] data) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("EventExportItem is never written here");
    }
}
