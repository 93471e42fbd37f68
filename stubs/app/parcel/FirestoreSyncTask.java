// Stand-in for a Play services safe-parcelable with no kept fields (app.parcel.ParcelCreator kind 0 reads its
// int field 1 and drops it) under the alias app.parcel.FirestoreSyncTask.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;
import util.DimensionUtils;

public final class FirestoreSyncTask extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DimensionUtils.finishObjectHeader(parcel, DimensionUtils.beginObjectHeader(parcel, 20293));
    }
}
