// Stand-in for media3-session's MediaNotificationManager (internal): only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session;

public final class MediaNotificationManager {
    private MediaNotificationManager() {
    }

    static void c(MediaNotificationManager mediaNotificationManager, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    static void e(MediaNotificationManager mediaNotificationManager, MediaSession mediaSession, String string, android.os.Bundle bundle, MediaController mediaController) {
        throw new UnsupportedOperationException();
    }

    static void f(MediaNotificationManager mediaNotificationManager, MediaController mediaController, String string, android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    static void g(MediaNotificationManager mediaNotificationManager, com.google.common.util.concurrent.ListenableFuture listenableFuture, MediaNotificationManager.MediaControllerListener mediaControllerListener, MediaSession mediaSession) {
        throw new UnsupportedOperationException();
    }

    static void d(MediaNotificationManager mediaNotificationManager, int i, MediaSession mediaSession, MediaNotification mediaNotification) {
        throw new UnsupportedOperationException();
    }

    static void a(MediaNotificationManager mediaNotificationManager, int i, MediaSession mediaSession, MediaNotification mediaNotification) {
        throw new UnsupportedOperationException();
    }

    public static final class MediaControllerListener {
        private MediaControllerListener() {
        }
    }
}
