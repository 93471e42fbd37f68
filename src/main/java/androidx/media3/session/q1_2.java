/*
 * Deferred call that stores an owner, three more untyped arguments and an operation code, and on
 * run casts them to the parameter types of one of thirteen static helpers across the legacy
 * library and session stubs, the notification manager, MediaSessionImpl and MediaSessionStub. The
 * code decides both the target and how b, c, d and e are read, so a caller must pass arguments in
 * the order the chosen case expects.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;
import androidx.media3.session.legacy.MediaSessionManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.receiver.ControllerAcceptor;
import app.receiver.ControllerCallback;
import app.util.ControllerTaskHandle;

public final class q1_2 implements Runnable {

   public final int a;
   public final Object b;
   public final Object c;
   public final Object d;
   public final Object e;

   // The third argument is stored in e and the fourth in d.
   public q1_2(Object owner, Object controller, Object extra, Object text, int opCode) {
      this.a = opCode;
      this.b = owner;
      this.c = controller;
      this.e = extra;
      this.d = text;
   }

   /**
    * Fixes the code at 3 and stores the String in d and the Bundle in e, which is exactly what
    * case 3 reads.
    */
   public q1_2(MediaNotificationManager manager, MediaController mediaController, String text, Bundle bundle) {
      this.a = 3;
      this.b = manager;
      this.c = mediaController;
      this.d = text;
      this.e = bundle;
   }

   @Override
   public final void run() {
      switch (a) {
         // Reads the Bundle from e and the String from d, so through the general constructor the
         // Bundle is the third argument and the String the fourth.
         case 0:
            MediaLibraryServiceLegacyStub.e((MediaLibraryServiceLegacyStub) this.b,
                  (MediaSessionManager.RemoteUserInfo) this.c,
                  (Bundle) this.e,
                  (String) this.d);
            break;
         case 1:
            MediaLibraryServiceLegacyStub.r((MediaLibraryServiceLegacyStub) this.b,
                  (MediaSessionManager.RemoteUserInfo) this.c,
                  (MediaBrowserServiceCompat.Result) this.e,
                  (String) this.d);
            break;
         // Here c holds a ListenableFuture rather than a controller, and the ControllerInfo comes
         // from e.
         case 2:
            MediaLibrarySessionImpl.r0((MediaLibrarySessionImpl) this.b,
                  (ListenableFuture) this.c,
                  (MediaSession.ControllerInfo) this.e,
                  (String) this.d);
            break;
         case 3:
            MediaNotificationManager.f((MediaNotificationManager) this.b,
                  (MediaController) this.c,
                  (String) this.d,
                  (Bundle) this.e);
            break;
         // The fourth constructor argument must be the MediaSession and the third the controller
         // listener.
         case 4:
            MediaNotificationManager.g((MediaNotificationManager) this.b,
                  (ListenableFuture) this.c,
                  (MediaNotificationManager.MediaControllerListener) this.e,
                  (MediaSession) this.d);
            break;
         case 5:
            MediaSessionImpl.L((MediaSessionImpl) this.b,
                  (ControllerTaskHandle) this.c,
                  (MediaSession.ControllerInfo) this.e,
                  (MediaSessionImpl.RemoteControllerTask) this.d);
            break;
         case 6:
            MediaSessionImpl.n((MediaSessionImpl) this.b,
                  (MediaSession.ControllerInfo) this.c,
                  (SessionCommands) this.e,
                  (androidx.media3.common.e1_2) this.d);
            break;
         case 7:
            MediaSessionLegacyStub.ControllerLegacyCbForBroadcast.a((MediaSessionLegacyStub.ControllerLegacyCbForBroadcast) this.b,
                  (AtomicInteger) this.c,
                  (List) this.e,
                  (ArrayList) this.d);
            break;
         case 8:
            MediaSessionServiceLegacyStub.a((MediaSessionServiceLegacyStub) this.b, (MediaSession.ControllerInfo) this.c, (AtomicReference) this.e, (ControllerCallback) this.d);
            break;
         case 9:
            MediaSessionServiceLegacyStub.b((MediaSessionServiceLegacyStub) this.b,
                  (MediaSessionManager.RemoteUserInfo) this.c,
                  (MediaSession.ControllerInfo) this.e,
                  (MediaSession.ConnectionResult) this.d);
            break;
         case 10:
            MediaSessionStub.R0((MediaSessionImpl) this.b,
                  (com.google.common.util.concurrent.e1_2) this.c,
                  (ControllerAcceptor) this.e,
                  (ListenableFuture) this.d);
            break;
         // Unlike the other cases, the MediaSessionImpl is read from c and the ControllerInfo from
         // e, while b is the MediaSessionStub whose helper runs.
         case 11:
            MediaSessionStub.T((MediaSessionStub) this.b,
                  (MediaSession.ControllerInfo) this.e,
                  (MediaSessionImpl) this.c,
                  (IMediaController) this.d);
            break;
         // Any code above 11 or below 0 lands here, with c read as a MediaItemPlayerTask and d as
         // a List.
         default:
            MediaSessionStub.d1((MediaSessionImpl) this.b,
                  (MediaSession.ControllerInfo) this.e,
                  (MediaSessionStub.MediaItemPlayerTask) this.c,
                  (List) this.d);
            break;
      }
   }
}
