/*
 * SessionTask that forwards a captured long and the controller info to MediaSessionLegacyStub.b
 * when the code is 0, or to q for any other code.
 */
package androidx.media3.session;

public final class q2_2 implements MediaSessionLegacyStub.SessionTask {
   public final int a;
   public final MediaSessionLegacyStub b;
   public final long c;

   public q2_2(MediaSessionLegacyStub stub, long time, int opCode) {
      this.a = opCode;
      this.b = stub;
      this.c = time;
   }

   @Override
   public final void run(MediaSession.ControllerInfo info) {
      switch (a) {
         case 0:
            MediaSessionLegacyStub.b(b, c, info); break;
         default:
            MediaSessionLegacyStub.q(b, c, info);
      }
   }
}
