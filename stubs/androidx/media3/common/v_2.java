// Stand-in for androidx.media3.common.FlagSet under its short name v_2: a set of int flags.
package androidx.media3.common;

import android.util.SparseBooleanArray;

public final class v_2 {
    private final SparseBooleanArray flags;

    public v_2(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
