/*
 * Two constructors fill the same three Object fields with different types, and the interface
 * method later called must match the constructor used, or its casts throw ClassCastException. The
 * first stores a MediaLibrarySessionImpl, a String, an int and LibraryParams for run, which calls
 * MediaLibrarySessionImpl.i0 with the callback and sequence number. The second stores a
 * MediaControllerImplBase, a SessionCommand and a Bundle for accept, which calls
 * MediaControllerImplBase.b for each listener.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import app.receiver.ControllerAcceptor;

public final class q0_2 implements ControllerAcceptor, MediaSessionImpl.RemoteControllerTask {

   public final Object b;
   public final Object c;
   public final Object d;
   public final int a;

   public q0_2(MediaLibrarySessionImpl owner, String command, int index, MediaLibraryService.LibraryParams params) {
      this.b = owner;
      this.c = command;
      this.a = index;
      this.d = params;
   }

   public q0_2(int index, SessionCommand command, Bundle extras, MediaControllerImplBase owner) {
      this.b = owner;
      this.c = command;
      this.d = extras;
      this.a = index;
   }

   @Override
   public void accept(Object listener) {
      MediaControllerImplBase.b((MediaControllerImplBase) this.b,
            (SessionCommand) this.c,
            (Bundle) this.d,
            this.a,
            (MediaController.Listener) listener);
   }

   @Override
   public void run(MediaSession.ControllerCb cb, int seq) throws RemoteException {
      MediaLibrarySessionImpl.i0((MediaLibrarySessionImpl) this.b, (String) this.c, this.a, (MediaLibraryService.LibraryParams) this.d, cb, seq);
   }
}
