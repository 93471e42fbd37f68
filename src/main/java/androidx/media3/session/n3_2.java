/*
 * Turns a MediaSessionStub into a PlayerCommandTask whose run calls one of seven per-controller
 * playback methods on the stub, chosen by the code, passing the controller and the int argument
 * through unchanged.
 */
package androidx.media3.session;

public final class n3_2 implements MediaSessionStub.PlayerCommandTask {
   public final int a;
   public final MediaSessionStub b;

   public n3_2(MediaSessionStub stub, int opCode) {
      this.a = opCode;
      this.b = stub;
   }

   @Override
   public final void run(MediaSession.ControllerInfo controller, int position) {
      // Codes 0 to 5 each pick a distinct method; 6 or any other value calls
      // seekToPreviousForControllerInfo.
      switch (a) {
         case 0:
            b.seekBackForControllerInfo(controller, position);
            break;
         case 1:
            b.playForControllerInfo(controller, position);
            break;
         case 2:
            b.stopForControllerInfo(controller, position);
            break;
         case 3:
            b.seekForwardForControllerInfo(controller, position);
            break;
         case 4:
            b.pauseForControllerInfo(controller, position);
            break;
         case 5:
            b.seekToNextForControllerInfo(controller, position);
            break;
         default:
            b.seekToPreviousForControllerInfo(controller, position);
      }
   }
}
