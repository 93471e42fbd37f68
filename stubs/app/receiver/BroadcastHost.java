// Stand-in for the owner of media3's network-type receiver (kind 0 of app.receiver.DispatchingReceiver):
// something with an executor that the receiver hands its work to.
package app.receiver;

import java.util.concurrent.Executor;

public abstract class BroadcastHost {
    public final Executor executor;

    protected BroadcastHost(Executor executor) {
        this.executor = executor;
    }
}
