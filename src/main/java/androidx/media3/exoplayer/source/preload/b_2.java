/*
 * Binds a PreloadException so that a listener supplied later is notified through a
 * BasePreloadManager static helper, which receives both the error and that listener.
 */
package androidx.media3.exoplayer.source.preload;

import app.receiver.ControllerConsumer;

public final class b_2 implements ControllerConsumer {
    public final int a;
    public final PreloadException b;

    public b_2(PreloadException error, int kind) {
        this.a = kind;
        this.b = error;
    }

    @Override
    public final void invoke(Object listener) {
        // The listener must be a PreloadManagerListener. Kind 0 uses b and any other kind uses g.
        switch (this.a) {
            case 0:
                BasePreloadManager.b(this.b, (PreloadManagerListener) listener);
                return;
            default:
                BasePreloadManager.g(this.b, (PreloadManagerListener) listener);
                return;
        }
    }
}
