// Stand-in for androidx.media3.session.MediaControllerHolder: the future of buildAsync, done with the controller
// once the controller is set and its connection is accepted. j = the body of the listener that releases the
// controller when the future was cancelled.
package androidx.media3.session;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class MediaControllerHolder extends AbstractFuture<MediaController> {
    private MediaController controller;
    private boolean accepted;

    public void setController(MediaController controller) {
        this.controller = controller;
        maybeSetFutureResult();
        addListener(() -> j(this, controller), MoreExecutors.directExecutor());
    }

    public void onAccepted() {
        accepted = true;
        maybeSetFutureResult();
    }

    public void onRejected() {
        setException(new SecurityException("Session rejected the connection request."));
    }

    private void maybeSetFutureResult() {
        if (controller != null && accepted) {
            set(controller);
        }
    }

    static void j(MediaControllerHolder holder, MediaController controller) {
        if (holder.isCancelled()) {
            controller.release();
        }
    }

    // Media3-session internal that an R8-merged session lambda names (the body of the holder's executor); this
    // runtime never runs it.
    static void i(MediaControllerHolder mediaControllerHolder, Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
