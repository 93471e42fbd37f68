/*
 * Wraps a MediaControllerImplBase and an operation code behind four callback interfaces so one
 * small object can be handed to listener loops, event-flag dispatch, state consumers or remote
 * session calls. Each interface method reads the same code but recognises its own values: accept
 * names 0, 18 and 19, invoke names 17, and run names 1 to 12, 14 and 15. Any unnamed code reaches
 * that method's default branch, and onEventFlags ignores the code entirely.
 */
package androidx.media3.session;

import android.os.RemoteException;

import app.receiver.ControllerAcceptor;
import app.receiver.ControllerConsumer;
import app.receiver.ControllerEventConsumer;

public final class m_2 implements ControllerAcceptor,
      MediaControllerImplBase.RemoteSessionTask,
      ControllerEventConsumer,
      ControllerConsumer {

   public final int a;
   public final MediaControllerImplBase b;

   /**
    * Only the controller is captured; each target gets it as first argument, and the
    * remote-session targets also get the session binder and sequence number supplied by the
    * caller.
    */
   public m_2(MediaControllerImplBase base, int opCode) {
      this.a = opCode;
      this.b = base;
   }

   @Override
   public void accept(Object listener) {
      switch (a) {
         case 0:
            MediaControllerImplBase.m0(b, (MediaController.Listener) listener);
            break;
         case 18:
            MediaControllerImplBase.m(b, (MediaController.Listener) listener);
            break;
         case 19:
            MediaControllerImplBase.U0(b, (MediaController.Listener) listener);
            break;
         default:
            MediaControllerImplBase.C(b, (MediaController.Listener) listener);
      }
   }

   /**
    * The same target E0 runs for every code, with the listener cast to g1_2 and the event set
    * passed on unchanged.
    */
   @Override
   public void onEventFlags(Object listener, androidx.media3.common.v_2 events) {
      MediaControllerImplBase.E0(b, (androidx.media3.common.g1_2) listener, events);
   }

   @Override
   public void invoke(Object controllerState) {
      switch (a) {
         case 17:
            MediaControllerImplBase.q0(b, (androidx.media3.common.g1_2) controllerState);
            break;
         default:
            MediaControllerImplBase.e(b, (androidx.media3.common.g1_2) controllerState);
      }
   }

   @Override
   public void run(IMediaSession session, int seq) throws RemoteException {
      switch (a) {
         case 1:
            MediaControllerImplBase.s1(b, session, seq); break;
         case 2:
            MediaControllerImplBase.Q0(b, session, seq); break;
         case 3:
            MediaControllerImplBase.d(b, session, seq); break;
         case 4:
            MediaControllerImplBase.V0(b, session, seq); break;
         case 5:
            MediaControllerImplBase.K(b, session, seq); break;
         case 6:
            MediaControllerImplBase.A(b, session, seq); break;
         case 7:
            MediaControllerImplBase.I0(b, session, seq); break;
         case 8:
            MediaControllerImplBase.w(b, session, seq); break;
         case 9:
            MediaControllerImplBase.G(b, session, seq); break;
         case 10:
            MediaControllerImplBase.q(b, session, seq); break;
         case 11:
            MediaControllerImplBase.r1(b, session, seq); break;
         case 12:
            MediaControllerImplBase.p0(b, session, seq); break;
         case 14:
            MediaControllerImplBase.E(b, session, seq); break;
         case 15:
            MediaControllerImplBase.c1(b, session, seq); break;
         default:
            MediaControllerImplBase.v(b, session, seq);
      }
   }
}
