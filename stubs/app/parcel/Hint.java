// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 22)
// under the alias app.parcel.Hint: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import bytes.ByteSequence;

import parcelable.ParcelBase;

public final class Hint extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(22);

    public final boolean flag;
    public final ByteSequence data;

    public Hint(boolean flag, ByteSequence data) {
        this.flag = flag;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("Hint is never written here");
    }
}
