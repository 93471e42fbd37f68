// Stand-in for an R8-merged static holder under the alias util.DimensionUtils: here its members from Play services'
// SafeParcelWriter (beginObjectHeader, writeHeader, finishObjectHeader) and Material's
// MaterialAttributes.resolveBoolean. Other members of the holder are not written here.
package util;

import android.content.res.Resources;
import android.os.Parcel;
import android.util.TypedValue;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** Writes an object header with a size to fill in later; returns where the object's data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes a field header: the id in the low 16 bits, the size in the high 16 bits or in the next int. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Fills in the size of the object that begins at start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The theme's boolean attribute, or the fallback when the theme doesn't set it as a boolean. */
    public static boolean resolveBoolean(Resources.Theme theme, int attr, boolean fallback) {
        TypedValue value = new TypedValue();
        if (theme.resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return fallback;
    }
}
