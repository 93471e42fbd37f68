// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 20)
// under the alias app.parcel.ToggleParcel: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class ToggleParcel extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(20);

    public final boolean flag;

    public ToggleParcel(boolean flag) {
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("ToggleParcel is never written here");
    }
}
