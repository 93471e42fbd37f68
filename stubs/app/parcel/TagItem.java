// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 10)
// under the alias app.parcel.TagItem: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class TagItem extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);

    public final String text;

    public TagItem(String text) {
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("TagItem is never written here");
    }
}
