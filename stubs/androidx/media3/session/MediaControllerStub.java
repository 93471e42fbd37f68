// Stand-in for media3-session's MediaControllerStub (internal): only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session;

/**
 * Unlike media3's MediaControllerStub, which is a binder stub that takes a session's callbacks,
 * this is a plain final class that nothing can bind to. Its constructor is private, and every
 * static method throws UnsupportedOperationException instead of running a task on the
 * MediaControllerImplBase it is given. ControllerTask declares only its run signature.
 */
public final class MediaControllerStub {
    private MediaControllerStub() {
    }

    static void K(int i, connection.ConnectionRecord connectionRecord, MediaControllerImplBase mediaControllerImplBase) {
        throw new UnsupportedOperationException();
    }

    static void I(int i, java.util.List list, MediaControllerImplBase mediaControllerImplBase) {
        throw new UnsupportedOperationException();
    }

    static void M(int i, SessionError sessionError, MediaControllerImplBase mediaControllerImplBase) {
        throw new UnsupportedOperationException();
    }

    static void P(int i, android.app.PendingIntent pendingIntent, MediaControllerImplBase mediaControllerImplBase) {
        throw new UnsupportedOperationException();
    }

    static void E(int i, SessionCommand sessionCommand, android.os.Bundle bundle, android.os.Bundle bundle2, MediaControllerImplBase mediaControllerImplBase) {
        throw new UnsupportedOperationException();
    }

    static void F(ConnectionState connectionState, MediaControllerImplBase mediaControllerImplBase) {
        throw new UnsupportedOperationException();
    }

    static void Q(SessionPositionInfo sessionPositionInfo, MediaControllerImplBase mediaControllerImplBase) {
        throw new UnsupportedOperationException();
    }

    static void N(String string, int i, MediaLibraryService.LibraryParams libraryParams, MediaBrowserImplBase mediaBrowserImplBase) {
        throw new UnsupportedOperationException();
    }

    static void a(String string, int i, MediaLibraryService.LibraryParams libraryParams, MediaBrowserImplBase mediaBrowserImplBase) {
        throw new UnsupportedOperationException();
    }

    static void R(PlayerInfo playerInfo, PlayerInfo.BundlingExclusions bundlingExclusions, MediaControllerImplBase mediaControllerImplBase) {
        throw new UnsupportedOperationException();
    }

    static void H(androidx.media3.common.e1_2 e1, MediaControllerImplBase mediaControllerImplBase) {
        throw new UnsupportedOperationException();
    }

    static void O(SessionCommands sessionCommands, androidx.media3.common.e1_2 e1, MediaControllerImplBase mediaControllerImplBase) {
        throw new UnsupportedOperationException();
    }

    static void S(android.os.Bundle bundle, MediaControllerImplBase mediaControllerImplBase) {
        throw new UnsupportedOperationException();
    }

    static void J(int i, int i2, MediaControllerImplBase mediaControllerImplBase) {
        throw new UnsupportedOperationException();
    }

    static void L(MediaControllerImplBase mediaControllerImplBase) {
        throw new UnsupportedOperationException();
    }

    static void G(int i, SessionCommand sessionCommand, android.os.Bundle bundle, MediaControllerImplBase mediaControllerImplBase) {
        throw new UnsupportedOperationException();
    }

    /** A task run on the controller when the session calls it back. */
    public interface ControllerTask {
        void run(MediaControllerImplBase controller);
    }
}
