/*
 * Holds a target, a key and a data value untyped so one class can serve three callback interfaces.
 * accept() names opcodes 0 and 1 and otherwise uses a default, passing the values to legacy
 * browser and controller listener calls. run() treats 2 as a MediaControllerImplBase call with a
 * string and anything else as sending a session command with a Bundle. invoke() ignores a and
 * passes two legacy ControllerInfo values and an Integer to MediaControllerImplLegacy.l.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

import app.receiver.ControllerAcceptor;
import app.receiver.ControllerConsumer;

/** Task carrying three values; the call made is chosen by {@code a}. */
public final class g_2 implements ControllerAcceptor, MediaControllerImplBase.RemoteSessionTask, ControllerConsumer {
    public final int a;
    public final Object c;
    public final Object b;
    public final Object d;

    /**
     * Field c receives the first argument and b the second, so the key sits in b despite the
     * declaration order.
     */
    public g_2(Object target, Object key, Object data, int opcode) {
        this.a = opcode;
        this.c = target;
        this.b = key;
        this.d = data;
    }

    @Override // app.receiver.ControllerAcceptor
    public final void accept(Object listener) {
        switch (this.a) {
            case 0:
                MediaBrowserImplLegacy$2.b((MediaBrowserImplLegacy$2) this.c, (String) this.b, (List) this.d, (MediaBrowser.Listener) listener);
                return;
            case 1:
                MediaBrowserImplLegacy.SubscribeCallback.b((MediaBrowserImplLegacy.SubscribeCallback) this.c, (String) this.b, (Bundle) this.d, (MediaBrowser.Listener) listener);
                return;
            // Opcode 2 and upward also land here when called through accept(), casting c to
            // ControllerCompatCallback.
            default:
                MediaControllerImplLegacy.ControllerCompatCallback.b((MediaControllerImplLegacy.ControllerCompatCallback) this.c, (String) this.b, (Bundle) this.d, (MediaController.Listener) listener);
                return;
        }
    }

    @Override // app.receiver.ControllerConsumer
    public final void invoke(Object listener) {
        // b is cast to ControllerInfo here, not String as in the other methods, so the fields'
        // types depend on the method the task is built for.
        MediaControllerImplLegacy.l((MediaControllerImplLegacy.ControllerInfo) this.c, (MediaControllerImplLegacy.ControllerInfo) this.b, (Integer) this.d, (androidx.media3.common.g1_2) listener);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        switch (this.a) {
            case 2:
                MediaControllerImplBase.G0((MediaControllerImplBase) this.c, (String) this.b, (androidx.media3.common.k1_2) this.d, iMediaSession, seq);
                return;
            // Every opcode other than 2, including 0 and 1, sends the SessionCommand with its
            // Bundle.
            default:
                MediaControllerImplBase.s0((MediaControllerImplBase) this.c, (SessionCommand) this.b, (Bundle) this.d, iMediaSession, seq);
                return;
        }
    }
}
