// Stand-in for media3's util.NetworkTypeObserver under the alias playback.ConnectivityListener: keeps the last
// network type code reported to it.
package playback;

import java.util.concurrent.Executor;

public class ConnectivityListener extends app.receiver.BroadcastHost {
    public volatile int networkType;

    public ConnectivityListener(Executor executor) {
        super(executor);
    }

    public void updateNetworkType(int networkType) {
        this.networkType = networkType;
    }
}
