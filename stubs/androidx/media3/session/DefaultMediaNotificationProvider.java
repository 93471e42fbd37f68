// Stand-in for media3-session's DefaultMediaNotificationProvider: only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session;

public class DefaultMediaNotificationProvider {
    private DefaultMediaNotificationProvider() {
    }

    static int a() {
        throw new UnsupportedOperationException();
    }

    static int b(MediaSession mediaSession) {
        throw new UnsupportedOperationException();
    }

    /** Gives the notification id of a session. */
    public interface NotificationIdProvider {
        int getNotificationId(MediaSession mediaSession);
    }

    public static final class Builder {
        private Builder() {
        }

        static int b(MediaSession mediaSession) {
            throw new UnsupportedOperationException();
        }

        static int a(int i, MediaSession mediaSession) {
            throw new UnsupportedOperationException();
        }
    }
}
