// Stand-in for androidx.media3.common.util.Consumer under the alias app.receiver.ControllerAcceptor.
package app.receiver;

public interface ControllerAcceptor extends androidx.media3.common.util.Consumer<Object> {
}
