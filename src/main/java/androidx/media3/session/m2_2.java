/*
 * Adapts a MediaSessionLegacyStub into a SessionTask whose run passes the ControllerInfo to one
 * static stub helper chosen by the code given at construction. The instance holds no other state,
 * so a given instance performs the same call each time it runs.
 */
package androidx.media3.session;

public final class m2_2 implements MediaSessionLegacyStub.SessionTask {
   public final int a;
   public final MediaSessionLegacyStub b;

   public m2_2(MediaSessionLegacyStub stub, int opCode) {
      this.a = opCode;
      this.b = stub;
   }

   @Override
   public final void run(MediaSession.ControllerInfo info) {
      // Codes 0 to 9 each map to a distinct helper; 10 or any value outside that range runs z.
      switch (a) {
         case 0:
            MediaSessionLegacyStub.k(b, info); break;
         case 1:
            MediaSessionLegacyStub.u(b, info); break;
         case 2:
            MediaSessionLegacyStub.l(b, info); break;
         case 3:
            MediaSessionLegacyStub.w(b, info); break;
         case 4:
            MediaSessionLegacyStub.B(b, info); break;
         case 5:
            MediaSessionLegacyStub.y(b, info); break;
         case 6:
            MediaSessionLegacyStub.a(b, info); break;
         case 7:
            MediaSessionLegacyStub.v(b, info); break;
         case 8:
            MediaSessionLegacyStub.h(b, info); break;
         case 9:
            MediaSessionLegacyStub.j(b, info); break;
         default:
            MediaSessionLegacyStub.z(b, info);
      }
   }
}
