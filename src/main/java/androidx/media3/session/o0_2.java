/*
 * Listener callback that calls h for code 0, or D for any other code, on MediaControllerImplBase
 * with two captured booleans, an int and the listener cast to MediaController.Listener. The values
 * are fixed at construction, so each listener receives the same arguments.
 */
package androidx.media3.session;

import app.receiver.ControllerAcceptor;

public final class o0_2 implements ControllerAcceptor {
   public final int a;
   public final MediaControllerImplBase b;
   public final boolean c, d;
   public final int e;

   public o0_2(MediaControllerImplBase base, boolean flgA, boolean flgB, int idx, int opCode) {
      this.a = opCode;
      this.b = base;
      this.c = flgA;
      this.d = flgB;
      this.e = idx;
   }

   @Override
   public final void accept(Object listener) {
      switch (a) {
         case 0:
            MediaControllerImplBase.h(b, c, d, e, (MediaController.Listener) listener);
            break;
         default:
            MediaControllerImplBase.D(b, c, d, e, (MediaController.Listener) listener);
      }
   }

}
