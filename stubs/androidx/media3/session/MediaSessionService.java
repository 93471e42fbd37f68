// Stand-in for androidx.media3.session.MediaSessionService: a Service that hands its MediaSession to connecting
// controllers (onGetSession). Binding asks the subclass for the session of the binding package; no binder is given.
// The service keeps the sessions added to it (d adds one, c removes it: the bodies of addSession/removeSession's
// posted tasks); b is the fallback of a failed session command (logged, an unknown-error result).
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class MediaSessionService extends Service {
    private final java.util.Map<MediaSession, Boolean> sessions = new java.util.LinkedHashMap<>();

    static void d(MediaSessionService service, MediaSession session) {
        synchronized (service.sessions) {
            service.sessions.put(session, Boolean.TRUE);
        }
    }

    static void c(MediaSessionService service, MediaSession session) {
        synchronized (service.sessions) {
            service.sessions.remove(session);
        }
    }

    static SessionResult b(MediaSessionService service, Throwable error) {
        android.util.Log.w("MSessionService", "Custom command failed", error);
        return new SessionResult(SessionResult.RESULT_ERROR_UNKNOWN);
    }

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        onGetSession(new MediaSession.ControllerInfo(getPackageName()));
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    // Media3-session internal that an R8-merged session lambda names; this runtime never runs it.
    public static final class MediaSessionListener {
        private MediaSessionListener() {
        }

        static com.google.common.util.concurrent.ListenableFuture a(MediaSessionService.MediaSessionListener mediaSessionListener, MediaSession mediaSession) {
            throw new UnsupportedOperationException();
        }
    }

    // Media3-session internal that an R8-merged session lambda names; this runtime never runs it.
    static void f(MediaSessionService mediaSessionService) {
        throw new UnsupportedOperationException();
    }
}
