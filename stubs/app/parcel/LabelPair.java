// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 12)
// under the alias app.parcel.LabelPair: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class LabelPair extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);

    public final String first;
    public final String second;

    public LabelPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("LabelPair is never written here");
    }
}
