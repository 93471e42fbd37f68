// Stand-in for a Play services safe-parcelable holding one string (field 2) under the alias app.parcel.StringParcel;
// app.parcel.ParcelCreator's default kind reads it.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;
import util.DimensionUtils;

public final class StringParcel extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public final String value;

    public StringParcel(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = DimensionUtils.beginObjectHeader(parcel, 20293);
        if (value != null) {
            int field = DimensionUtils.beginObjectHeader(parcel, 2);
            parcel.writeString(value);
            DimensionUtils.finishObjectHeader(parcel, field);
        }
        DimensionUtils.finishObjectHeader(parcel, start);
    }
}
