// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 23)
// under the alias app.parcel.BlobSet: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class BlobSet extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(23);

    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final byte[] fourth;
    public final byte[] fifth;

    public BlobSet(byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("BlobSet is never written here");
    }
}
