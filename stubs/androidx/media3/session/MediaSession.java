// Stand-in for androidx.media3.session.MediaSession: a session around a Player with its session activity.
// No system media session is published; controllers (ControllerInfo) get the player through getPlayer().
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import androidx.media3.common.Player;

public class MediaSession {
    private final Context context;
    private final Player player;
    private final PendingIntent sessionActivity;
    private boolean released;

    MediaSession(Context context, Player player, PendingIntent sessionActivity) {
        this.context = context;
        this.player = player;
        this.sessionActivity = sessionActivity;
    }

    public Player getPlayer() {
        return player;
    }

    public PendingIntent getSessionActivity() {
        return sessionActivity;
    }

    public boolean isReleased() {
        return released;
    }

    /** Releases the session; the player stays with its owner, who releases it. */
    public void release() {
        released = true;
    }

    public static final class ControllerInfo {
        private final String packageName;

        public ControllerInfo(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    public static final class Builder {
        private final Context context;
        private final Player player;
        private PendingIntent sessionActivity;

        public Builder(Context context, Player player) {
            this.context = context;
            this.player = player;
        }

        public Builder setSessionActivity(PendingIntent pendingIntent) {
            this.sessionActivity = pendingIntent;
            return this;
        }

        public MediaSession build() {
            return new MediaSession(context, player, sessionActivity);
        }
    }

    // The members below are media3-session internals that the R8-merged session lambdas name; this runtime never
    // runs them (no controller connects through media3's binder here).

    /** A controller's callback (media3: MediaSession.ControllerCb); only the calls the lambdas make. */
    public interface ControllerCb {
        default void onRenderedFirstFrame(int seq) throws android.os.RemoteException {
        }
    }

    public static final class MediaItemsWithStartPosition {
        private MediaItemsWithStartPosition() {
        }
    }

    public static final class ConnectionResult {
        private ConnectionResult() {
        }
    }
}
