// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 3)
// under the alias app.parcel.SessionInfo: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class SessionInfo extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);

    public final String first;
    public final String second;
    public final byte[] data;
    public final ArrayParcel arrayParcel;
    public final BlobSet blobSet;
    public final TriggerKey triggerKey;
    public final ContactPayload contactPayload;
    public final String third;

    public SessionInfo(String first, String second, byte[] data, ArrayParcel arrayParcel, BlobSet blobSet, TriggerKey triggerKey, ContactPayload contactPayload, String third) {
        this.first = first;
        this.second = second;
        this.data = data;
        this.arrayParcel = arrayParcel;
        this.blobSet = blobSet;
        this.triggerKey = triggerKey;
        this.contactPayload = contactPayload;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("SessionInfo is never written here");
    }
}
