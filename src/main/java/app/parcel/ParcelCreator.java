/*
 * Rebuilds parcelables by kind. Kind 0 gives a FirestoreSyncTask, kind 1 a ParcelEnum from one raw
 * int, and any other kind a StringParcel. newArray follows the same kind mapping.
 */
package app.parcel;

import android.os.Parcel;

import id.RoomTransactions;

public final class ParcelCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                int d0 = RoomTransactions.readObjectHeader(parcel);
                while (parcel.dataPosition() < d0) {
                    int readInt = parcel.readInt();
                    // The low 16 bits of each header int pick the field, e.g. 65537 & 65535 = 1;
                    // unmatched fields are skipped so the loop reaches the end position d0.
                    if ((65535 & readInt) != 1) {
                        RoomTransactions.skipField(parcel, readInt);
                    } else {
                        RoomTransactions.readInt(parcel, readInt);
                    }
                }
                RoomTransactions.ensureAtEnd(parcel, d0);
                return new FirestoreSyncTask();
            case 1:
                int readInt2 = parcel.readInt();
                try {
                    return ParcelEnum.fromValue(readInt2);
                } catch (InvalidEnumException e) {
                    // Wrapping the checked InvalidEnumException lets it escape createFromParcel,
                    // which declares no checked exceptions.
                    throw new IllegalArgumentException(e);
                }
            default:
                int d02 = RoomTransactions.readObjectHeader(parcel);
                // If field 2 never appears, the StringParcel gets null; if it appears twice, the
                // last read wins.
                String str2 = null;
                while (parcel.dataPosition() < d02) {
                    int readInt3 = parcel.readInt();
                    if ((65535 & readInt3) != 2) {
                        RoomTransactions.skipField(parcel, readInt3);
                    } else {
                        str2 = RoomTransactions.readString(parcel, readInt3);
                    }
                }
                RoomTransactions.ensureAtEnd(parcel, d02);
                return new StringParcel(str2);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new FirestoreSyncTask[i];
            case 1:
                return new ParcelEnum[i];
            default:
                return new StringParcel[i];
        }
    }
}
