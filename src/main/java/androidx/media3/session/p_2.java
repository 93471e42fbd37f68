/*
 * Carries two ints and an operation code and passes the ints, in (b, c) order, to a target picked
 * by the interface it is called through. accept reaches MediaSessionStub.y0 for code 3 or E0
 * otherwise; invoke reaches MediaControllerImplBase.f, and the two run overloads reach
 * MediaControllerStub.J and PlayerListener.x, all three whatever the code.
 */
package androidx.media3.session;

import android.os.RemoteException;

import app.receiver.ControllerAcceptor;
import app.receiver.ControllerConsumer;

public final class p_2 implements ControllerConsumer, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, ControllerAcceptor {

   public final int a;
   public final int b;
   public final int c;

   public p_2(int ownerId, int arg, int opCode){
      this.a = opCode;
      this.b = ownerId;
      this.c = arg;
   }

   @Override
   public void accept(Object value) {
      switch (a) {
         case 3:
            MediaSessionStub.y0(b, c, (PlayerWrapper) value);
            break;
         default:
            MediaSessionStub.E0(b, c, (PlayerWrapper) value);
      }
   }

   @Override
   public void invoke(Object state) {
      MediaControllerImplBase.f(b, c, (androidx.media3.common.g1_2) state);
   }

   @Override
   public void run(MediaControllerImplBase base) {
      MediaControllerStub.J(b, c, base);
   }

   @Override
   public void run(MediaSession.ControllerCb con, int seq) throws RemoteException {
      MediaSessionImpl.PlayerListener.x(b, c, con, seq);
   }
}
