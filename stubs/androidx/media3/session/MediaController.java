// Stand-in for androidx.media3.session.MediaController: a controller of a session, here only its release state;
// Builder.a is the body of buildAsync's posted task (the holder gets the new controller). Listener, ProgressListener
// and a are media3-session names the session lambdas use; a throws UnsupportedOperationException (never run here).
package androidx.media3.session;

public class MediaController {
    private boolean released;

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }

    public static final class Builder {
        private Builder() {
        }

        static void a(MediaControllerHolder holder, MediaController controller) {
            holder.setController(controller);
        }
    }

    // The members below are media3-session types that the R8-merged session lambdas name; this runtime never
    // calls them (no session calls a controller back here).

    public interface Listener {
    }

    public interface ProgressListener {
    }

    static void a(MediaController mediaController, MediaController.Listener listener) {
        throw new UnsupportedOperationException();
    }
}
