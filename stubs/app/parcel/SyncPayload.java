// Stand-in for a Play services safe-parcelable (R8 merged its creator into app.parcel.TypedParcelCreator, kind 19)
// under the alias app.parcel.SyncPayload: only the constructor the creator calls, keeping its values. Writing it is a
// library internal this project never runs (throws UnsupportedOperationException).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;

public final class SyncPayload extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(19);

    public final Metadata metadata;
    public final ItemList itemList;
    public final FlagParcel flagParcel;
    public final BooleanParcel booleanParcel;
    public final ScreenUpdateTask screenUpdateTask;
    public final TaskBody taskBody;
    public final FirestoreSyncTask firestoreSyncTask;
    public final HeaderArgs headerArgs;
    public final Attachment attachment;
    public final CalendarBody calendarBody;
    public final TagItem tagItem;
    public final KeyHandle keyHandle;

    public SyncPayload(Metadata metadata, ItemList itemList, FlagParcel flagParcel, BooleanParcel booleanParcel, ScreenUpdateTask screenUpdateTask, TaskBody taskBody, FirestoreSyncTask firestoreSyncTask, HeaderArgs headerArgs, Attachment attachment, CalendarBody calendarBody, TagItem tagItem, KeyHandle keyHandle) {
        this.metadata = metadata;
        this.itemList = itemList;
        this.flagParcel = flagParcel;
        this.booleanParcel = booleanParcel;
        this.screenUpdateTask = screenUpdateTask;
        this.taskBody = taskBody;
        this.firestoreSyncTask = firestoreSyncTask;
        this.headerArgs = headerArgs;
        this.attachment = attachment;
        this.calendarBody = calendarBody;
        this.tagItem = tagItem;
        this.keyHandle = keyHandle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("SyncPayload is never written here");
    }
}
