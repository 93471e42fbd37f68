// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 5)
// under the alias app.parcel.LongWrapper: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class LongWrapper extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);

    public final String text;
    public final Integer intValue;

    public LongWrapper(String text, Integer intValue) {
        this.text = text;
        this.intValue = intValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("LongWrapper is never written here");
    }
}
