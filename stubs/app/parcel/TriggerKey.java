// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 25)
// under the alias app.parcel.TriggerKey: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class TriggerKey extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(25);

    public final int first;
    public final int second;
    public final String text;

    public TriggerKey(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("TriggerKey is never written here");
    }
}
