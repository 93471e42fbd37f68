/*
 * Holds four untyped values and reads them in one of two shapes. As a remote session task they are
 * a controller, a progress listener, a SessionCommand and a Bundle. When accepting a
 * MediaBrowser.Listener they are a subscribe callback, a string, a list and LibraryParams. With no
 * selector, the caller decides which use fits, and the other method throws ClassCastException at
 * its first cast.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import app.receiver.ControllerAcceptor;

import java.util.List;

public final class i_2 implements ControllerAcceptor, MediaControllerImplBase.RemoteSessionTask {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public i_2(Object first, Object second, Object third, Object fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.v0((MediaControllerImplBase) this.a, (MediaController.ProgressListener) this.b, (SessionCommand) this.c, (Bundle) this.d, iMediaSession, i);
    }

    @Override // app.receiver.ControllerAcceptor
    public void accept(Object obj) {
        MediaBrowserImplLegacy.SubscribeCallback.a((MediaBrowserImplLegacy.SubscribeCallback) this.a, (String) this.b, (List) this.c, (MediaLibraryService.LibraryParams) this.d, (MediaBrowser.Listener) obj);
    }
}
