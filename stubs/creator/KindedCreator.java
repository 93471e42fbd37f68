// Stand-in for an R8-merged Play services Parcelable.Creator under the alias creator.KindedCreator: kind picks
// the parcelled type. Only kind 25 (app.parcel.BooleanParcel, field 1 a boolean) is a type this project names;
// other kinds, whose types no file holds, throw UnsupportedOperationException.
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.BooleanParcel;
import id.RoomTransactions;

public final class KindedCreator implements Parcelable.Creator {
    public final int kind;

    public KindedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 25) {
            throw new UnsupportedOperationException("parcel kind " + kind + " is not held here");
        }
        int end = RoomTransactions.readObjectHeader(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((header & 0xFFFF) == 1) {
                value = RoomTransactions.readBoolean(parcel, header);
            } else {
                RoomTransactions.skipField(parcel, header);
            }
        }
        RoomTransactions.ensureAtEnd(parcel, end);
        return new BooleanParcel(value);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 25) {
            throw new UnsupportedOperationException("parcel kind " + kind + " is not held here");
        }
        return new BooleanParcel[size];
    }
}
