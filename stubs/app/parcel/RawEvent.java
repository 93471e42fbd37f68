// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 28)
// under the alias app.parcel.RawEvent: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class RawEvent extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(28);

    public final long longValue;
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;

    public RawEvent(long longValue, byte[] first, byte[] second, byte[] third) {
        this.longValue = longValue;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("RawEvent is never written here");
    }
}
