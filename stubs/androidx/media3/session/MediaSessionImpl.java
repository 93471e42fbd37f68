// Stand-in for media3-session's MediaSessionImpl (internal): only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session;

/**
 * Every static method here throws UnsupportedOperationException where media3's MediaSessionImpl
 * dispatches player changes, commands and connection events to its controllers. That includes the
 * methods of the nested PlayerListener and MediaPlayPauseKeyHandler, and a0, which throws instead
 * of returning its int. The class declares no fields, and both nested final classes have only
 * private constructors. RemoteControllerTask declares only its run signature.
 */
public class MediaSessionImpl {

    static void f(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, android.app.PendingIntent pendingIntent) {
        throw new UnsupportedOperationException();
    }

    static void g(MediaSessionImpl mediaSessionImpl, SessionCommand sessionCommand, android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    static void U(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, SessionError sessionError) {
        throw new UnsupportedOperationException();
    }

    static void H(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    static void Q(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    static void E(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, androidx.media3.common.b1_2 b1) {
        throw new UnsupportedOperationException();
    }

    static void v(MediaSessionImpl mediaSessionImpl, java.util.concurrent.atomic.AtomicBoolean atomicBoolean, java.util.concurrent.CountDownLatch countDownLatch) {
        throw new UnsupportedOperationException();
    }

    static void M(MediaSessionImpl mediaSessionImpl) {
        throw new UnsupportedOperationException();
    }

    static void w(MediaSessionImpl mediaSessionImpl) {
        throw new UnsupportedOperationException();
    }

    static void b(MediaSessionImpl mediaSessionImpl) {
        throw new UnsupportedOperationException();
    }

    static void X(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void I(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void x(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void C(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void j(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void k(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void J(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void l(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void t(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void o(int i, SessionCommand sessionCommand, android.os.Bundle bundle, android.os.Bundle bundle2, MediaSession.ControllerCb controllerCb, int i2) {
        throw new UnsupportedOperationException();
    }

    static void c(connection.ConnectionRecord connectionRecord, MediaSession.ControllerCb controllerCb, int i) {
        throw new UnsupportedOperationException();
    }

    static void y(connection.ConnectionRecord connectionRecord, MediaSession.ControllerCb controllerCb, int i) {
        throw new UnsupportedOperationException();
    }

    static void a(connection.ConnectionRecord connectionRecord, MediaSession.ControllerCb controllerCb, int i) {
        throw new UnsupportedOperationException();
    }

    static void p(connection.ConnectionRecord connectionRecord, MediaSession.ControllerCb controllerCb, int i) {
        throw new UnsupportedOperationException();
    }

    static void F(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerCb controllerCb, int i) {
        throw new UnsupportedOperationException();
    }

    static void N(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i, SessionCommand sessionCommand, android.os.Bundle bundle, android.os.Bundle bundle2) {
        throw new UnsupportedOperationException();
    }

    static int a0() {
        throw new UnsupportedOperationException();
    }

    static void r(PlayerWrapper playerWrapper, PlayerWrapper playerWrapper2, MediaSession.ControllerCb controllerCb, int i) {
        throw new UnsupportedOperationException();
    }

    static void q(androidx.media3.common.e1_2 e1, MediaSession.ControllerCb controllerCb, int i) {
        throw new UnsupportedOperationException();
    }

    static void Y(MediaSessionImpl mediaSessionImpl, connection.ConnectionRecord connectionRecord) {
        throw new UnsupportedOperationException();
    }

    static void h(MediaSessionImpl mediaSessionImpl, connection.ConnectionRecord connectionRecord) {
        throw new UnsupportedOperationException();
    }

    static void i(MediaSessionImpl mediaSessionImpl, connection.ConnectionRecord connectionRecord) {
        throw new UnsupportedOperationException();
    }

    static void D(MediaSessionImpl mediaSessionImpl, connection.ConnectionRecord connectionRecord) {
        throw new UnsupportedOperationException();
    }

    static void z(SessionPositionInfo sessionPositionInfo, boolean z, boolean z2, MediaSession.ControllerInfo controllerInfo, MediaSession.ControllerCb controllerCb, int i) {
        throw new UnsupportedOperationException();
    }

    static void P(SessionCommands sessionCommands, androidx.media3.common.e1_2 e1, MediaSession.ControllerCb controllerCb, int i) {
        throw new UnsupportedOperationException();
    }

    static void K(android.os.Bundle bundle, MediaSession.ControllerCb controllerCb, int i) {
        throw new UnsupportedOperationException();
    }

    static void O(android.os.Bundle bundle, MediaSession.ControllerCb controllerCb, int i) {
        throw new UnsupportedOperationException();
    }

    static void b0(android.os.Bundle bundle, MediaSession.ControllerCb controllerCb, int i) {
        throw new UnsupportedOperationException();
    }

    static void Z(MediaSessionImpl mediaSessionImpl, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    static void L(MediaSessionImpl mediaSessionImpl, app.util.ControllerTaskHandle controllerTaskHandle, MediaSession.ControllerInfo controllerInfo, MediaSessionImpl.RemoteControllerTask remoteControllerTask) {
        throw new UnsupportedOperationException();
    }

    static void n(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, SessionCommands sessionCommands, androidx.media3.common.e1_2 e1) {
        throw new UnsupportedOperationException();
    }

    /** A call on a controller's callback, with the sequence number of its request. */
    public interface RemoteControllerTask {
        void run(MediaSession.ControllerCb controller, int seq) throws android.os.RemoteException;
    }

    public static final class PlayerListener {
        private PlayerListener() {
        }

        static void f(androidx.media3.common.u0 u0, MediaSession.ControllerCb controllerCb, int i) {
            throw new UnsupportedOperationException();
        }

        static void s(androidx.media3.common.u0 u0, MediaSession.ControllerCb controllerCb, int i) {
            throw new UnsupportedOperationException();
        }

        static void p(int i, PlayerWrapper playerWrapper, MediaSession.ControllerCb controllerCb, int i2) {
            throw new UnsupportedOperationException();
        }

        static void i(androidx.media3.common.t1_2 t1, int i, MediaSession.ControllerCb controllerCb, int i2) {
            throw new UnsupportedOperationException();
        }

        static void l(androidx.media3.common.r0_2 r0, int i, MediaSession.ControllerCb controllerCb, int i2) {
            throw new UnsupportedOperationException();
        }

        static void v(androidx.media3.common.s_2 s, MediaSession.ControllerCb controllerCb, int i) {
            throw new UnsupportedOperationException();
        }

        static void w(androidx.media3.common.b2_2 b2, MediaSession.ControllerCb controllerCb, int i) {
            throw new UnsupportedOperationException();
        }

        static void o(androidx.media3.common.k2_2 k2, MediaSession.ControllerCb controllerCb, int i) {
            throw new UnsupportedOperationException();
        }

        static void c(androidx.media3.common.b1_2 b1, MediaSession.ControllerCb controllerCb, int i) {
            throw new UnsupportedOperationException();
        }

        static void h(long j, MediaSession.ControllerCb controllerCb, int i) {
            throw new UnsupportedOperationException();
        }

        static void t(long j, MediaSession.ControllerCb controllerCb, int i) {
            throw new UnsupportedOperationException();
        }

        static void r(int i, boolean z, MediaSession.ControllerCb controllerCb, int i2) {
            throw new UnsupportedOperationException();
        }

        static void k(int i, boolean z, MediaSession.ControllerCb controllerCb, int i2) {
            throw new UnsupportedOperationException();
        }

        static void q(boolean z, MediaSession.ControllerCb controllerCb, int i) {
            throw new UnsupportedOperationException();
        }

        static void n(boolean z, MediaSession.ControllerCb controllerCb, int i) {
            throw new UnsupportedOperationException();
        }

        static void y(boolean z, MediaSession.ControllerCb controllerCb, int i) {
            throw new UnsupportedOperationException();
        }

        static void j(float f, MediaSession.ControllerCb controllerCb, int i) {
            throw new UnsupportedOperationException();
        }

        static void x(int i, int i2, MediaSession.ControllerCb controllerCb, int i3) {
            throw new UnsupportedOperationException();
        }

        static void m(androidx.media3.common.h1_2 h1, androidx.media3.common.h1_2 h12, int i, MediaSession.ControllerCb controllerCb, int i2) {
            throw new UnsupportedOperationException();
        }

        static void b(int i, MediaSession.ControllerCb controllerCb, int i2) {
            throw new UnsupportedOperationException();
        }

        static void u(int i, MediaSession.ControllerCb controllerCb, int i2) {
            throw new UnsupportedOperationException();
        }

        static void d(int i, MediaSession.ControllerCb controllerCb, int i2) {
            throw new UnsupportedOperationException();
        }
    }

    public static final class MediaPlayPauseKeyHandler {
        private MediaPlayPauseKeyHandler() {
        }

        static void a(MediaSessionImpl.MediaPlayPauseKeyHandler mediaPlayPauseKeyHandler, MediaSession.ControllerInfo controllerInfo, android.view.KeyEvent keyEvent) {
            throw new UnsupportedOperationException();
        }
    }
}
