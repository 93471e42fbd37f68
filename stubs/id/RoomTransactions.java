// Stand-in for the R8-merged static holder that the decompiler named id.RoomTransactions: here its members from
// Play services' SafeParcelReader (validateObjectHeader = readHeader/readObjectHeader, ensureAtEnd = finishHeader,
// readSize, skipUnknownField = skipField, the typed readers) and kotlin's getProgressionLastElement. Other members of
// the holder (compose icon helpers, Room's performBlocking) are not written here.
package id;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RoomTransactions {
    /** The id in the low 16 bits of an object header. */
    private static final int OBJECT_HEADER = 20293;

    private RoomTransactions() {
    }

    /** SafeParcelReader.ParseException: a parcel that does not hold what its headers say. */
    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /** The size of a field: the high 16 bits of its header, or the next int when they are all set. */
    public static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static int readObjectHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    /** Checks that reading stopped exactly at the object's end. */
    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        finishHeader(parcel, end);
    }

    /** Checks that a field's size is the fixed size of its type. */
    public static void checkFixedSize(Parcel parcel, int header, int required) {
        int size = readSize(parcel, header);
        checkSize(parcel, size, required);
    }

    public static void checkSize(Parcel parcel, int size, int required) {
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSize(parcel, size, 4);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer readInteger(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSize(parcel, size, 4);
        return parcel.readInt();
    }

    public static long readLongField(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static byte[][] readByteArrayArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        byte[][] value = new byte[count][];
        for (int i = 0; i < count; i++) {
            value[i] = parcel.createByteArray();
        }
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** SafeParcelReader.createTypedList. */
    public static ArrayList readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** kotlin.internal.getProgressionLastElement(start, end, step). */
    public static int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        if (step < 0) {
            return start <= end ? end : end + differenceModulo(start, end, -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    private static int differenceModulo(int a, int b, int c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    /**
     * Room's performSuspending(db, isReadOnly, inTransaction, block) as merged into this holder (runQuery): runs the
     * statement block on the database's connection and gives its result.
     */
    public static Object runQuery(app.dispatch2.u_2 db, boolean isReadOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteConnection, ?> block) {
        return db.perform(isReadOnly, inTransaction, block);
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }
}
