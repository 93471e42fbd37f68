/*
 * Defers a call to one of three MediaLibraryServiceLegacyStub helpers as a Runnable, handing each
 * the held future and the pending browser Result.
 */
package androidx.media3.session;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.ListenableFuture;

public final class m1_2 implements Runnable {
   public final int a;
   public final ListenableFuture b;
   public final MediaBrowserServiceCompat.Result c;

   public m1_2(ListenableFuture future, MediaBrowserServiceCompat.Result result, int opCode) {
      this.a = opCode;
      this.b = future;
      this.c = result;
   }

   @Override
   public final void run() {
      // Codes 0 and 1 pick c and j; any other code, including negative ones, runs q.
      switch (a) {
         case 0:
            MediaLibraryServiceLegacyStub.c(b, c); break;
         case 1:
            MediaLibraryServiceLegacyStub.j(b, c); break;
         default:
            MediaLibraryServiceLegacyStub.q(b, c);
      }
   }
}
