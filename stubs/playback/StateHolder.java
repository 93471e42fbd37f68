// Stand-in for media3's util.BackgroundThreadStateHandler under the alias playback.StateHolder: its state and the
// handler that notifies of changes; the last notified state is kept in notified.
package playback;

public class StateHolder {
    public Object state;
    public Object notified;
    public final HandlerWrapper handlerWrapper;

    public StateHolder(Object initialState, HandlerWrapper handlerWrapper) {
        this.state = initialState;
        this.notified = initialState;
        this.handlerWrapper = handlerWrapper;
    }
}
