// Stand-in for androidx.media3.session.MediaSessionStub: the session's side of a controller connection. Here it
// holds the session and runs a controller's player commands on the session's player (PlayerCommandTask and the
// ...ForControllerInfo bodies); play follows Util.handlePlayButtonAction (prepare when idle, then play). Commands
// for a released session are dropped.
package androidx.media3.session;

import androidx.media3.common.Player;

/**
 * Keeps one session and runs each controller player command directly on that session's current
 * player, looked up again on every call so a released session turns every command into a no-op.
 */
public final class MediaSessionStub {
    private final MediaSession session;

    public MediaSessionStub(MediaSession session) {
        this.session = session;
    }

    /** A player command of a controller, with the sequence number of its request. */
    public interface PlayerCommandTask {
        void run(MediaSession.ControllerInfo controller, int seq);
    }

    private Player player() {
        return session.isReleased() ? null : session.getPlayer();
    }

    /**
     * The controller and seq arguments are ignored in this stub. Media3 checks that the controller
     * may issue the command and reports a result for the sequence number. Here the player call
     * runs unchecked, and nothing is sent back.
     */
    public void playForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Player player = player();
        if (player == null) {
            return;
        }
        // Only an idle player is prepared first. Media3's Util.handlePlayButtonAction also seeks
        // an ended player to its default position before play, and this stub skips that, so play
        // on an ended player does not restart it.
        if (player.getPlaybackState() == Player.STATE_IDLE) {
            player.prepare();
        }
        player.play();
    }

    public void pauseForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Player player = player();
        if (player != null) {
            player.pause();
        }
    }

    public void stopForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Player player = player();
        if (player != null) {
            player.stop();
        }
    }

    public void seekBackForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Player player = player();
        if (player != null) {
            player.seekBack();
        }
    }

    public void seekForwardForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Player player = player();
        if (player != null) {
            player.seekForward();
        }
    }

    public void seekToNextForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Player player = player();
        if (player != null) {
            player.seekToNext();
        }
    }

    public void seekToPreviousForControllerInfo(MediaSession.ControllerInfo controller, int seq) {
        Player player = player();
        if (player != null) {
            player.seekToPrevious();
        }
    }

    // The members below are media3-session internals that the R8-merged session lambdas name; this runtime never
    // runs them (no controller connects through media3's binder here), so their bodies throw
    // UnsupportedOperationException.

    /** A task on the session for a controller's request, giving its result (media3: SessionTask<T, K>). */
    public interface SessionTask {
        Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq);
    }

    /** A controller's command on the player. */
    public interface ControllerPlayerTask {
        void run(PlayerWrapper player, MediaSession.ControllerInfo controller);
    }

    /** A controller's command on the player with the media items it resolved. */
    public interface MediaItemPlayerTask {
        void run(PlayerWrapper player, MediaSession.ControllerInfo controller, java.util.List mediaItems);
    }

    /** A controller's command on the player with the media items and start position it resolved. */
    public interface MediaItemsWithStartPositionPlayerTask {
        void run(PlayerWrapper player, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition);
    }

    static void K(MediaSessionImpl mediaSessionImpl, MediaSessionStub.MediaItemsWithStartPositionPlayerTask mediaItemsWithStartPositionPlayerTask, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        throw new UnsupportedOperationException();
    }

    static void p0(MediaSessionStub mediaSessionStub, android.view.Surface surface, int i, int i2, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void u0(androidx.media3.common.f_2 f, boolean z, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static Object A0(androidx.media3.common.r0_2 r0, boolean z, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object b0(android.os.Bundle bundle, boolean z, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object g0(android.os.IBinder iBinder, boolean z, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static void G(MediaSession.ControllerInfo controllerInfo, int i, com.google.common.util.concurrent.ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    static void I(MediaSessionStub mediaSessionStub, int i, int i2, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void a1(MediaSessionStub mediaSessionStub, int i, int i2, PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, java.util.List list) {
        throw new UnsupportedOperationException();
    }

    static void b1(MediaSessionStub mediaSessionStub, int i, int i2, PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static Object S0(androidx.media3.common.k1_2 k1, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object d0(MediaLibraryService.LibraryParams libraryParams, MediaLibrarySessionImpl mediaLibrarySessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object X0(MediaSessionStub.ControllerPlayerTask controllerPlayerTask, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static void K0(app.receiver.ControllerAcceptor controllerAcceptor, PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void v0(MediaSessionStub mediaSessionStub, android.os.IBinder iBinder, SessionCommand sessionCommand, MediaSessionImpl mediaSessionImpl, int i, IMediaController iMediaController) {
        throw new UnsupportedOperationException();
    }

    static Object c0(String string, MediaLibraryService.LibraryParams libraryParams, MediaLibrarySessionImpl mediaLibrarySessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object f0(String string, MediaLibraryService.LibraryParams libraryParams, MediaLibrarySessionImpl mediaLibrarySessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object J(String string, MediaLibrarySessionImpl mediaLibrarySessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object B0(String string, MediaLibrarySessionImpl mediaLibrarySessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object O(String string, androidx.media3.common.k1_2 k1, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object Z(MediaSessionStub.SessionTask sessionTask, MediaSessionStub.MediaItemsWithStartPositionPlayerTask mediaItemsWithStartPositionPlayerTask, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object l0(MediaSessionStub.SessionTask sessionTask, MediaSessionStub.MediaItemPlayerTask mediaItemPlayerTask, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static void F0(MediaSessionStub mediaSessionStub, androidx.media3.common.z1_2 z1, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void R(MediaSessionStub mediaSessionStub, MediaSession.ControllerInfo controllerInfo, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void a0(MediaSessionStub mediaSessionStub, android.view.Surface surface, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static Object W(String string, int i, int i2, MediaLibraryService.LibraryParams libraryParams, MediaLibrarySessionImpl mediaLibrarySessionImpl, MediaSession.ControllerInfo controllerInfo, int i3) {
        throw new UnsupportedOperationException();
    }

    static Object h0(String string, int i, int i2, MediaLibraryService.LibraryParams libraryParams, MediaLibrarySessionImpl mediaLibrarySessionImpl, MediaSession.ControllerInfo controllerInfo, int i3) {
        throw new UnsupportedOperationException();
    }

    static void a(long j, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void V0(MediaSessionStub mediaSessionStub, android.os.IBinder iBinder) {
        throw new UnsupportedOperationException();
    }

    static void P(MediaSessionStub mediaSessionStub, android.os.IBinder iBinder) {
        throw new UnsupportedOperationException();
    }

    static Object o0(android.os.Bundle bundle, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object Q0(android.os.Bundle bundle, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object s0(android.os.Bundle bundle, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object S(android.os.Bundle bundle, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static void V(boolean z, int i, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static Object N(android.os.IBinder iBinder, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object M0(android.os.IBinder iBinder, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object I0(android.os.IBinder iBinder, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static void Y0(MediaSessionStub mediaSessionStub, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    static void U0(MediaSessionStub mediaSessionStub, int i, PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void e1(MediaSessionStub mediaSessionStub, int i, PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void Y(MediaSessionStub mediaSessionStub, int i, PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, java.util.List list) {
        throw new UnsupportedOperationException();
    }

    static void U(MediaSessionStub mediaSessionStub, int i, PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, java.util.List list) {
        throw new UnsupportedOperationException();
    }

    static void z0(MediaSessionStub mediaSessionStub, int i, PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, java.util.List list) {
        throw new UnsupportedOperationException();
    }

    static com.google.common.util.concurrent.ListenableFuture F(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, MediaSessionStub.MediaItemsWithStartPositionPlayerTask mediaItemsWithStartPositionPlayerTask, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        throw new UnsupportedOperationException();
    }

    static com.google.common.util.concurrent.ListenableFuture k0(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, MediaSessionStub.MediaItemPlayerTask mediaItemPlayerTask, java.util.List list) {
        throw new UnsupportedOperationException();
    }

    static void Q(boolean z, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void w0(boolean z, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void c1(boolean z, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void X(float f, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void C0(float f, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void y0(int i, int i2, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void E0(int i, int i2, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void R0(MediaSessionImpl mediaSessionImpl, com.google.common.util.concurrent.e1_2 e1, app.receiver.ControllerAcceptor controllerAcceptor, com.google.common.util.concurrent.ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    static void T(MediaSessionStub mediaSessionStub, MediaSession.ControllerInfo controllerInfo, MediaSessionImpl mediaSessionImpl, IMediaController iMediaController) {
        throw new UnsupportedOperationException();
    }

    static void d1(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, MediaSessionStub.MediaItemPlayerTask mediaItemPlayerTask, java.util.List list) {
        throw new UnsupportedOperationException();
    }

    static void O0(PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void H0(PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void G0(PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void E(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, java.util.List list) {
        throw new UnsupportedOperationException();
    }

    static void L(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, java.util.List list) {
        throw new UnsupportedOperationException();
    }

    static void t0(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i, com.google.common.util.concurrent.ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    static void M(MediaSessionStub mediaSessionStub, int i, MediaSessionStub.SessionTask sessionTask, MediaSession.ControllerInfo controllerInfo, int i2) {
        throw new UnsupportedOperationException();
    }

    static void H(CommandButton commandButton, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static Object f1(CommandButton commandButton, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object r0(MediaSessionStub.SessionTask sessionTask, MediaLibrarySessionImpl mediaLibrarySessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object P0(MediaSessionStub.SessionTask sessionTask, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static Object q0(android.os.IBinder iBinder, int i, long j, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i2) {
        throw new UnsupportedOperationException();
    }

    static void J0(MediaSessionStub mediaSessionStub, int i, long j, PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void e0(MediaSessionStub.SessionTask sessionTask, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static void i0(MediaSessionStub mediaSessionStub, android.os.IBinder iBinder, MediaSessionStub.PlayerCommandTask playerCommandTask, int i) {
        throw new UnsupportedOperationException();
    }

    static void n0(MediaSessionStub mediaSessionStub, android.os.IBinder iBinder, int i, SessionResult sessionResult) {
        throw new UnsupportedOperationException();
    }

    static void j0(int i, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void Z0(int i, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void T0(int i, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static void L0(int i, PlayerWrapper playerWrapper) {
        throw new UnsupportedOperationException();
    }

    static Object N0(boolean z, SessionCommand sessionCommand, android.os.Bundle bundle, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }
}
