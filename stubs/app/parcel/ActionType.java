// Stand-in for a Play services parcelable value type (R8 merged its creator into app.parcel.TypedParcelCreator, kind
// 27, which reads it as one bare int) under the alias app.parcel.ActionType: fromCode keeps the value as it is (the
// library's check of known values is not held here), and it is written back as that bare value.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class ActionType extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(27);

    public final int value;

    private ActionType(int value) {
        this.value = value;
    }

    public static ActionType fromCode(int value) throws ActionException {
        return new ActionType(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
    }
}
