// Stand-in for a Play services safe-parcelable under the alias app.parcel.HeaderArgs, read by app.parcel.TypedParcelCreator
// (kind 19) through its CREATOR; its own creator is not in this project, and this project never parcels one, so the
// creator and writeToParcel are library internals that throw UnsupportedOperationException.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class HeaderArgs extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("HeaderArgs is never read here");
        }

        @Override
        public Object[] newArray(int size) {
            return new HeaderArgs[size];
        }
    };

    private HeaderArgs() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("HeaderArgs is never written here");
    }
}
