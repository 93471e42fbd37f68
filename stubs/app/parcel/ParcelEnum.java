// Stand-in for a Play services enum that is parcelled as a bare int (app.parcel.ParcelCreator kind 1) under the
// alias app.parcel.ParcelEnum. Its constants are not named by any file, so it holds the code it was read from;
// a negative code is no code and throws InvalidEnumException.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelEnum implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public final int value;

    private ParcelEnum(int value) {
        this.value = value;
    }

    public static ParcelEnum fromValue(int value) throws InvalidEnumException {
        if (value < 0) {
            throw new InvalidEnumException(value);
        }
        return new ParcelEnum(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
    }
}
