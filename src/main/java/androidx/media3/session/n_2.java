/*
 * Captures a float with a controller and a code and, when run as a RemoteSessionTask, forwards the
 * float, the session binder and the sequence number to x0 for code 0, f0 for code 1, or Y for any
 * other code.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class n_2 implements MediaControllerImplBase.RemoteSessionTask {
   public final int a;
   public final MediaControllerImplBase b;
   public final float c;

   public n_2(MediaControllerImplBase base, float speed, int opCode) {
      this.a = opCode;
      this.b = base;
      this.c = speed;
   }

   @Override
   public void run(IMediaSession session, int seq) throws RemoteException {
      switch (a) {
         case 0:
            MediaControllerImplBase.x0(b, c, session, seq);
            break;
         case 1:
            MediaControllerImplBase.f0(b, c, session, seq);
            break;
         default:
            MediaControllerImplBase.Y(b, c, session, seq);
      }
   }
}
