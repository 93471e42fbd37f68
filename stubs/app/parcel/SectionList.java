// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 16)
// under the alias app.parcel.SectionList: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class SectionList extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(16);

    public final java.util.List sections;

    public SectionList(java.util.List sections) {
        this.sections = sections;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("SectionList is never written here");
    }
}
