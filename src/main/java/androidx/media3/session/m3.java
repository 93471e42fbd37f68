/*
 * Serves as an AsyncFunction that chains a future's result into a MediaSessionStub helper,
 * together with the session and controller captured at construction. Code 0 expects a
 * MediaItemsWithStartPosition input and calls F; any other code expects a List and calls k0.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class m3 implements AsyncFunction {
   public final int a;
   public final MediaSessionImpl b;
   public final MediaSession.ControllerInfo c;
   /**
    * Held as Object because its type follows the code: a MediaItemsWithStartPositionPlayerTask for
    * code 0, otherwise a MediaItemPlayerTask; a mismatch throws ClassCastException in apply.
    */
   public final Object d;

   public m3(MediaSessionImpl impl, MediaSession.ControllerInfo info, Object extra, int opCode) {
      this.a = opCode;
      this.b = impl;
      this.c = info;
      this.d = extra;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      switch (a) {
         case 0:
            MediaSessionStub.MediaItemsWithStartPositionPlayerTask t2 = (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.d;
            MediaSession.MediaItemsWithStartPosition md = (MediaSession.MediaItemsWithStartPosition) input;
            return MediaSessionStub.F(b, c, t2, md);
         default:
            MediaSessionStub.MediaItemPlayerTask t = (MediaSessionStub.MediaItemPlayerTask) this.d;
            List list = (List) input;
            return MediaSessionStub.k0(b, c, t, list);
      }
   }
}
