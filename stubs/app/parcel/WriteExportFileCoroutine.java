// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 2)
// under the alias app.parcel.WriteExportFileCoroutine: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class WriteExportFileCoroutine extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);

    public final JsonExporter jsonExporter;
    public final EventExportItem eventExportItem;
    public final byte[] data;
    public final java.util.List wrappers;
    public final Double doubleValue;
    public final java.util.List transports;
    public final Note note;
    public final Integer intValue;
    public final LabelPair labelPair;
    public final String firstString;
    public final SyncPayload syncPayload;
    public final String secondString;
    public final android.os.ResultReceiver resultReceiver;

    public WriteExportFileCoroutine(JsonExporter jsonExporter, EventExportItem eventExportItem, byte[] data, java.util.List wrappers, Double doubleValue, java.util.List transports, Note note, Integer intValue, LabelPair labelPair, String firstString, SyncPayload syncPayload, String secondString, android.os.ResultReceiver resultReceiver) {
        this.jsonExporter = jsonExporter;
        this.eventExportItem = eventExportItem;
        this.data = data;
        this.wrappers = wrappers;
        this.doubleValue = doubleValue;
        this.transports = transports;
        this.note = note;
        this.intValue = intValue;
        this.labelPair = labelPair;
        this.firstString = firstString;
        this.syncPayload = syncPayload;
        this.secondString = secondString;
        this.resultReceiver = resultReceiver;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("WriteExportFileCoroutine is never written here");
    }
}
