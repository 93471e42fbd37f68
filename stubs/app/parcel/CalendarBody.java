// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 1)
// under the alias app.parcel.CalendarBody: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class CalendarBody extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);

    public final byte[][] arrays;

    public CalendarBody(byte[][] arrays) {
        this.arrays = arrays;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("CalendarBody is never written here");
    }
}
