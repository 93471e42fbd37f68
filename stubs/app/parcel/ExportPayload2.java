// Stand-in for a Play services parcelable value type (R8 merged its creator into app.parcel.TypedParcelCreator, kind
// 7, which reads it as one bare string) under the alias app.parcel.ExportPayload2: fromString keeps the value as it is (the
// library's check of known values is not held here), and it is written back as that bare value.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class ExportPayload2 extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);

    public final String value;

    private ExportPayload2(String value) {
        this.value = value;
    }

    public static ExportPayload2 fromString(String value) throws FormatException {
        return new ExportPayload2(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
