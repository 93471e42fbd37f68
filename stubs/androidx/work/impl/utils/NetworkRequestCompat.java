// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (work-runtime): holds the
// android.net.NetworkRequest a work request asks for, or null.
package androidx.work.impl.utils;

import android.net.NetworkRequest;

import java.util.Objects;

public final class NetworkRequestCompat {
    private final Object mWrapped;

    public NetworkRequestCompat(Object wrapped) {
        mWrapped = wrapped;
    }

    public NetworkRequest getNetworkRequest() {
        return (NetworkRequest) mWrapped;
    }

    public Object getWrapped() {
        return mWrapped;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NetworkRequestCompat && Objects.equals(((NetworkRequestCompat) o).mWrapped, mWrapped);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mWrapped);
    }
}
