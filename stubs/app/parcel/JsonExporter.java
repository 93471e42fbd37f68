// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 6)
// under the alias app.parcel.JsonExporter: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class JsonExporter extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);

    public final String first;
    public final String second;
    public final String third;

    public JsonExporter(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("JsonExporter is never written here");
    }
}
