/*
 * Deferred call that keeps five untyped arguments and an operation code, then casts them to the
 * parameter types of one of three static helpers when run. Code 0 passes a stub, an AtomicInteger,
 * a ConnectionRecord, an ArrayList and an e1_2 to MediaLibraryServiceLegacyStub.h; code 1 passes a
 * stub, remote user info, a Bundle, an AtomicReference and a ControllerCallback to f; any other
 * code calls MediaNotificationManager.e.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaSessionManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.model.ConnectionRecord;
import app.receiver.ControllerCallback;

public final class p1_2 implements Runnable {
   public final int a;
   /**
    * Declared as Object so one class can carry all three argument lists; a code paired with
    * arguments of the wrong types fails with ClassCastException in run.
    */
   public final Object b, c, d, e, f;

   public p1_2(Object first, Object second, Object third, Object fourth, Object fifth, int opCode) {
      this.a = opCode;
      this.b = first;
      this.c = second;
      this.d = third;
      this.e = fourth;
      this.f = fifth;
   }

   @Override
   public final void run() {
      switch (a) {
         case 0:
            MediaLibraryServiceLegacyStub.h(
                  (MediaLibraryServiceLegacyStub) this.b,
                  (AtomicInteger) this.c,
                  (ConnectionRecord) this.d,
                  (ArrayList) this.e,
                  (com.google.common.util.concurrent.e1_2) this.f);
            break;
         case 1:
            MediaLibraryServiceLegacyStub.f(
                  (MediaLibraryServiceLegacyStub) this.b,
                  (MediaSessionManager.RemoteUserInfo) this.c,
                  (Bundle) this.d,
                  (AtomicReference) this.e,
                  (ControllerCallback) this.f);
            break;
         default:
            MediaNotificationManager.e((MediaNotificationManager) this.b,
                  (MediaSession) this.c,
                  (String) this.d,
                  (Bundle) this.e,
                  (MediaController) this.f);
            break;
      }
   }
}
