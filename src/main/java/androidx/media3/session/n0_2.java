/*
 * Captures one boolean and an operation code and passes the boolean to static helpers through
 * three interfaces: accept sends it with a PlayerWrapper to a MediaSessionStub helper, invoke
 * sends it with a g1_2 object to MediaControllerImplBase.T, and run sends it with the controller
 * callback and its id to a PlayerListener helper.
 */
package androidx.media3.session;

import app.receiver.ControllerAcceptor;
import app.receiver.ControllerConsumer;

public final class n0_2 implements ControllerConsumer, MediaSessionImpl.RemoteControllerTask, ControllerAcceptor {
   public final int a;
   public final boolean b;

   public n0_2(boolean arg, int op) {
      this.a = op;
      this.b = arg;
   }

   @Override
   public void accept(Object value) {
      switch (a) {
         case 4:
            MediaSessionStub.Q(b, (PlayerWrapper) value);
            break;
         case 5:
            MediaSessionStub.w0(b, (PlayerWrapper) value);
            break;
         default:
            MediaSessionStub.c1(b, (PlayerWrapper) value);
      }
   }

   @Override
   public void invoke(Object value) {
      // The code is not read here, so any instance used as a consumer ends up in T.
      MediaControllerImplBase.T(b, (androidx.media3.common.g1_2) value);
   }

   @Override
   public void run(MediaSession.ControllerCb controllerCb, int conId) {
      switch (a) {
         case 1:
            MediaSessionImpl.PlayerListener.q(b, controllerCb, conId);
            break;
         case 2:
            MediaSessionImpl.PlayerListener.n(b, controllerCb, conId);
            break;
         default:
            MediaSessionImpl.PlayerListener.y(b, controllerCb, conId);
      }
   }
}
