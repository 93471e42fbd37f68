// Stand-in for androidx.work.Constraints under its short name m7.e_2: a = the required network type,
// a() = the required NetworkRequest (null when none is given).
package m7;

import android.net.NetworkRequest;

public class e_2 extends androidx.work.Constraints {
    public final androidx.work.NetworkType a;

    public e_2(androidx.work.Constraints other) {
        super(other);
        this.a = other.getRequiredNetworkType();
    }

    public NetworkRequest a() {
        androidx.work.impl.utils.NetworkRequestCompat compat = getRequiredNetworkRequestCompat();
        return compat == null ? null : compat.getNetworkRequest();
    }
}
