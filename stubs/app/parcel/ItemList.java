// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 29)
// under the alias app.parcel.ItemList: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class ItemList extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(29);

    public final java.util.List events;

    public ItemList(java.util.List events) {
        this.events = events;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("ItemList is never written here");
    }
}
