// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 26)
// under the alias app.parcel.Note: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class Note extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(26);

    public final String first;
    public final Boolean flag;
    public final String second;
    public final String third;

    public Note(String first, Boolean flag, String second, String third) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("Note is never written here");
    }
}
