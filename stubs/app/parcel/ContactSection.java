// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 17)
// under the alias app.parcel.ContactSection: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class ContactSection extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(17);

    public final int number;
    public final short first;
    public final short second;

    public ContactSection(int number, short first, short second) {
        this.number = number;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("ContactSection is never written here");
    }
}
