// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 14)
// under the alias app.parcel.FlagParcel: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class FlagParcel extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);

    public final boolean flag;

    public FlagParcel(boolean flag) {
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("FlagParcel is never written here");
    }
}
