// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 21)
// under the alias app.parcel.Location: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import bytes.ByteSequence;

import parcelable.ParcelBase;

public final class Location extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(21);

    public final ByteSequence first;
    public final ByteSequence second;

    public Location(ByteSequence first, ByteSequence second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("Location is never written here");
    }
}
