// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 24)
// under the alias app.parcel.ArrayParcel: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class ArrayParcel extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(24);

    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final String[] strings;

    public ArrayParcel(byte[] first, byte[] second, byte[] third, String[] strings) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.strings = strings;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("ArrayParcel is never written here");
    }
}
