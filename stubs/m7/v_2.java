// Stand-in for androidx.work.NetworkType under its short name m7.v_2: the enum's constants (one type with
// androidx.work.NetworkType, whose values these are).
package m7;

import androidx.work.NetworkType;

public final class v_2 {
    private v_2() {
    }

    public static final NetworkType NOT_REQUIRED = NetworkType.NOT_REQUIRED;
    public static final NetworkType CONNECTED = NetworkType.CONNECTED;
    public static final NetworkType UNMETERED = NetworkType.UNMETERED;
    public static final NetworkType NOT_ROAMING = NetworkType.NOT_ROAMING;
    public static final NetworkType METERED = NetworkType.METERED;
    public static final NetworkType TEMPORARILY_UNMETERED = NetworkType.TEMPORARILY_UNMETERED;
}
