// Stand-in for androidx.media3.common.util.ListenerSet.IterationFinishedEvent under the alias
// app.receiver.ControllerEventConsumer: onEventFlags is its invoke (the listener and the flags of the events sent).
package app.receiver;

public interface ControllerEventConsumer extends androidx.media3.common.util.ListenerSet.IterationFinishedEvent<Object> {
    void onEventFlags(Object listener, androidx.media3.common.v_2 events);

    @Override
    default void invoke(Object listener, androidx.media3.common.v_2 eventFlags) {
        onEventFlags(listener, eventFlags);
    }
}
