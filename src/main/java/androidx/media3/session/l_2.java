/*
 * Bundles a MediaControllerImplBase, an int value and an operation code so one class can act as
 * either a RemoteSessionTask or a ControllerConsumer, forwarding the captured values to a static
 * MediaControllerImplBase method picked by the code. invoke and run read the same code but name
 * different values: invoke names 4, 5, 6, 7 and 9, run names 0, 1, 2, 3 and 8, and each sends
 * every other code to its own default branch.
 */
package androidx.media3.session;

import android.os.RemoteException;

import app.receiver.ControllerConsumer;

public final class l_2 implements MediaControllerImplBase.RemoteSessionTask, ControllerConsumer {
   public final int a;
   public final MediaControllerImplBase b;
   public final int c;

   /**
    * The first parameter is the value forwarded to every target and is stored in c, while the
    * middle one is the operation code, so callers pass (value, code, controller).
    */
   public l_2(int arg, int opCode, MediaControllerImplBase base) {
      this.a = opCode;
      this.b = base;
      this.c = arg;
   }

   @Override
   public void invoke(Object value) {
      // Every branch casts the consumed object to g1_2, so an object of another type fails here
      // with ClassCastException.
      switch (a) {
         case 4:
            MediaControllerImplBase.q1(b, this.c, (androidx.media3.common.g1_2) value);
            break;
         case 5:
            MediaControllerImplBase.A0(b, this.c, (androidx.media3.common.g1_2) value);
            break;
         case 6:
            MediaControllerImplBase.D0(b, this.c, (androidx.media3.common.g1_2) value);
            break;
         case 7:
            MediaControllerImplBase.P(b, this.c, (androidx.media3.common.g1_2) value);
            break;
         case 9:
            MediaControllerImplBase.p(b, this.c, (androidx.media3.common.g1_2) value);
            break;
         default:
            MediaControllerImplBase.e1(b, this.c, (androidx.media3.common.g1_2) value);
      }
   }

   @Override
   public void run(IMediaSession session, int seq) throws RemoteException {
      switch (a) {
         case 0:
            MediaControllerImplBase.i(b, this.c, session, seq);
            break;
         case 1:
            MediaControllerImplBase.R0(b, this.c, session, seq);
            break;
         case 2:
            MediaControllerImplBase.M0(b, this.c, session, seq);
            break;
         case 3:
            MediaControllerImplBase.o1(b, this.c, session, seq);
            break;
         case 8:
            MediaControllerImplBase.d1(b, this.c, session, seq);
            break;
         default:
            MediaControllerImplBase.z(b, this.c, session, seq);
      }
   }
}
