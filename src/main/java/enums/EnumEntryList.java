/*
 * Read-only list over an enum's constant array. Each constant's ordinal serves as its position, so
 * contains and the index searches are single array reads rather than scans.
 */
package enums;

import com.google.android.gms.internal.measurement.xg_2;

import java.io.Serializable;
import java.util.RandomAccess;

import collections.AbstractList;
import collections.ArrayOps;

import errors.ErrorUtils;

public final class EnumEntryList extends AbstractList implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntryList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final int size() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        Enum[] values = this.entries;
        // A constant belongs only if the slot at its ordinal holds that same object. A constant
        // from another enum whose ordinal is out of range, or lands on a different constant, fails
        // the check. For example, with [A, B, C], B has ordinal 1 and entries[1] == B.
        return ArrayOps.getOrNull(entry.ordinal(), values) == entry;
    }

    @Override
    public final Object get(int index) {
        Enum[] values = this.entries;
        int length = values.length;
        // Only indices from 0 to size - 1 are accepted; any other index goes to the bounds error.
        if (0 <= index && index < length) {
            return values[index];
        }
        ErrorUtils.throwIndexOutOfBounds(xg_2.k(index, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        return ArrayOps.getOrNull(ordinal, this.entries) == entry ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        // The result matches indexOf, since each constant appears at exactly one position.
        return ArrayOps.getOrNull(ordinal, this.entries) == entry ? ordinal : -1;
    }
}
