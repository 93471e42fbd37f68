// Stand-in for androidx.media3.session.MediaSessionService: a Service that hands its MediaSession to connecting
// controllers (onGetSession). Binding asks the subclass for the session of the binding package; no binder is given.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class MediaSessionService extends Service {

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
}
