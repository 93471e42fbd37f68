// Stand-in for the Runnable that carries a new state of media3's BackgroundThreadStateHandler to its handler thread
// (alias playback.StateNotification, kind 1: record the state as notified).
package playback;

public final class StateNotification implements Runnable {
    public final StateHolder holder;
    public final Object state;
    public final int kind;

    public StateNotification(StateHolder holder, Object state, int kind) {
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.notified = state;
    }
}
