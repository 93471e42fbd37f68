/*
 * Runnable that performs a legacy browser request later: it holds the stub, the remote user info,
 * the pending Result, a parent id and an options Bundle, then passes them to d, k or g as selected
 * by the code. Each helper takes them in the order (bundle, stub, result, user, id), which differs
 * from both constructors' parameter orders.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;
import androidx.media3.session.legacy.MediaSessionManager;

public final class n1 implements Runnable {

   public final int a;
   public final MediaLibraryServiceLegacyStub b;
   public final MediaSessionManager.RemoteUserInfo c;
   public final MediaBrowserServiceCompat.Result d;
   public final Bundle f;
   public final String e;

   public n1(MediaLibraryServiceLegacyStub stub, MediaSessionManager.RemoteUserInfo remoteUserInfo, MediaBrowserServiceCompat.Result result, String parentId, Bundle bundle, int opCode) {
      this.a = opCode;
      this.b = stub;
      this.c = remoteUserInfo;
      this.d = result;
      this.e = parentId;
      this.f = bundle;
   }


   @Override
   public final void run() {
      switch (a) {
         case 0:
            MediaLibraryServiceLegacyStub.d(f, b, d, c, e);
            break;
         case 1:
            MediaLibraryServiceLegacyStub.k(f, b, d, c, e);
            break;
         default:
            MediaLibraryServiceLegacyStub.g(f, b, d, c, e);
            break;
      }
   }

   /**
    * Fixes the code at 2, which falls to the default branch, so instances built this way always
    * call g.
    */
   public n1(Bundle bundle, MediaLibraryServiceLegacyStub stub, MediaBrowserServiceCompat.Result result, MediaSessionManager.RemoteUserInfo remoteUserInfo, String parentId) {
      this.a = 2;
      this.b = stub;
      this.c = remoteUserInfo;
      this.d = result;
      this.f = bundle;
      this.e = parentId;
   }
}
