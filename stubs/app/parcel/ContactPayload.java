// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 18)
// under the alias app.parcel.ContactPayload: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class ContactPayload extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(18);

    public final SectionList sectionList;
    public final Location location;
    public final ToggleParcel toggleParcel;
    public final Hint hint;
    public final String text;

    public ContactPayload(SectionList sectionList, Location location, ToggleParcel toggleParcel, Hint hint, String text) {
        this.sectionList = sectionList;
        this.location = location;
        this.toggleParcel = toggleParcel;
        this.hint = hint;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("ContactPayload is never written here");
    }
}
