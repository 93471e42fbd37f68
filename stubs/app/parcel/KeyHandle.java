// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 0)
// under the alias app.parcel.KeyHandle: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import bytes.ByteSequence;

import parcelable.ParcelBase;

public final class KeyHandle extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);

    public final ByteSequence first;
    public final ByteSequence second;
    public final ByteSequence third;
    public final int number;

    public KeyHandle(ByteSequence first, ByteSequence second, ByteSequence third, int number) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("KeyHandle is never written here");
    }
}
