// Stand-in for a Play services parcelable value type (R8 merged its creator into app.parcel.TypedParcelCreator, kind
// 15, which reads it as one bare string) under the alias app.parcel.FallbackRoute: fromString keeps the value as it is (the
// library's check of known values is not held here), and it is written back as that bare value.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class FallbackRoute extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);

    public final String value;

    private FallbackRoute(String value) {
        this.value = value;
    }

    public static FallbackRoute fromString(String value) throws RouteException {
        return new FallbackRoute(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
