// Stand-in for Play services' AbstractSafeParcelable under the alias parcelable.ParcelBase.
package parcelable;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
