// Stand-in for WorkManager's SharedNetworkCallback under its short name q7.g_2: one default-network callback (a)
// shared by every network request of the constraint controller; b guards c (the request of each state callback),
// d (the last capabilities), e (whether they are known) and f (the last blocked status, null until reported).
package q7;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class g_2 extends ConnectivityManager.NetworkCallback {
    public static final g_2 a = new g_2();
    public static final Object b = new Object();
    public static final LinkedHashMap<Object, NetworkRequest> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;
    public static Boolean f;

    private g_2() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        List<Map.Entry<Object, NetworkRequest>> entries;
        Boolean blocked;
        synchronized (b) {
            d = capabilities;
            e = true;
            blocked = f;
            entries = new ArrayList<>(c.entrySet());
        }
        for (Map.Entry<Object, NetworkRequest> entry : entries) {
            boolean met = (blocked == null || !blocked) && entry.getValue().canBeSatisfiedBy(capabilities);
            send(entry.getKey(), met ? a_2.a : new b_2(7));
        }
    }

    @Override
    public void onBlockedStatusChanged(Network network, boolean isBlocked) {
        synchronized (b) {
            f = isBlocked;
        }
    }

    @Override
    public void onLost(Network network) {
        List<Object> callbacks;
        synchronized (b) {
            d = null;
            e = false;
            callbacks = new ArrayList<>(c.keySet());
        }
        for (Object callback : callbacks) {
            send(callback, new b_2(7));
        }
    }

    @SuppressWarnings("unchecked")
    private static void send(Object callback, Object state) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(state);
    }
}
