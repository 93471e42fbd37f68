/*
 * Stores a float and an operation code behind three interfaces: accept sends the float with a
 * PlayerWrapper to MediaSessionStub.X for code 3 or C0 otherwise, invoke sends it with a g1_2
 * object to a for code 0 or B otherwise, and run calls PlayerListener.j whatever the code. The
 * same instance can therefore reach different targets depending on the interface it is used
 * through.
 */
package androidx.media3.session;

import app.receiver.ControllerAcceptor;
import app.receiver.ControllerConsumer;

public final class o_2 implements ControllerConsumer, MediaSessionImpl.RemoteControllerTask, ControllerAcceptor {

   public final int a;
   public final float b;

   public o_2(float volume, int opCode) {
      this.a = opCode;
      this.b = volume;
   }

   @Override
   public void accept(Object value) {
      switch (a) {
         case 3:
            MediaSessionStub.X(b, (PlayerWrapper) value);
            break;
         default:
            MediaSessionStub.C0(b, (PlayerWrapper) value);
      }
   }

   @Override
   public void invoke(Object value) {
      switch (a) {
         case 0:
            MediaControllerImplBase.a(b, (androidx.media3.common.g1_2) value);
            break;
         default:
            MediaControllerImplBase.B(b, (androidx.media3.common.g1_2) value);
      }
   }

   @Override
   public void run(MediaSession.ControllerCb controllerCb, int conId) {
      MediaSessionImpl.PlayerListener.j(b, controllerCb, conId);
   }
}
