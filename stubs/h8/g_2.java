// Stand-in for WorkManager's IndividualNetworkCallback under its short name h8.g_2: the callback registered for
// one network request (below API 30); it reports the constraint met while the network has it, not met when lost.
// c counts the callbacks made.
package h8;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class g_2 extends ConnectivityManager.NetworkCallback {
    public static int c;

    private final kotlin.jvm.functions.Function1<Object, Object> onConstraintState;

    @SuppressWarnings("unchecked")
    public g_2(Object onConstraintState) {
        this.onConstraintState = (kotlin.jvm.functions.Function1<Object, Object>) onConstraintState;
        c++;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        onConstraintState.invoke(q7.a_2.a);
    }

    @Override
    public void onLost(Network network) {
        onConstraintState.invoke(new q7.b_2(7));
    }
}
