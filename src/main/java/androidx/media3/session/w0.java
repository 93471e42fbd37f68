/*
 * Handler callback that delegates each Message to a static handler, on a
 * MediaControllerImplBase.FlushCommandQueueHandler for selector 0 or a
 * MediaControllerImplLegacy.ControllerCompatCallback for any other value. It returns the
 * delegate's result, and Handler skips its own handleMessage when that result is true.
 */
package androidx.media3.session;

import android.os.Handler;
import android.os.Message;

public final class w0 implements Handler.Callback {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object b;

    @Override
    public final boolean handleMessage(Message message) {
        switch (this.a) {
            case 0:
                return MediaControllerImplBase.FlushCommandQueueHandler.a((MediaControllerImplBase.FlushCommandQueueHandler) this.b, message);
            default:
                return MediaControllerImplLegacy.ControllerCompatCallback.a((MediaControllerImplLegacy.ControllerCompatCallback) this.b, message);
        }
    }

    public w0(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }
}
