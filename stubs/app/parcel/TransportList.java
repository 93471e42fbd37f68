// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 4)
// under the alias app.parcel.TransportList: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class TransportList extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);

    public final String text;
    public final byte[] data;
    public final java.util.List transports;

    public TransportList(String text, byte[] data, java.util.List transports) {
        this.text = text;
        this.data = data;
        this.transports = transports;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("TransportList is never written here");
    }
}
