// Stand-in for androidx.media3.common.util.ListenerSet.Event under the alias app.receiver.ControllerConsumer.
package app.receiver;

public interface ControllerConsumer extends androidx.media3.common.util.ListenerSet.Event<Object> {
}
