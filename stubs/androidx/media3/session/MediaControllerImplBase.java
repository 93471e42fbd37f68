// Stand-in for media3-session's MediaControllerImplBase (internal): only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session;

/**
 * Every static method here throws UnsupportedOperationException, unlike the library's class, where
 * these are lambda bodies that call the session binder or notify player and controller listeners.
 * Any caller that reaches one fails at once.
 */
public class MediaControllerImplBase {

    /**
     * Throws. In the library, a body of this shape, ending in a session binder and an int sequence
     * number, is a RemoteSessionTask that sends its request to the session.
     */
    static void c0(MediaControllerImplBase mediaControllerImplBase, android.view.Surface surface, int i, int i2, IMediaSession iMediaSession, int i3) {
        throw new UnsupportedOperationException();
    }

    static void T0(MediaControllerImplBase mediaControllerImplBase, java.util.List list, int i, int i2, IMediaSession iMediaSession, int i3) {
        throw new UnsupportedOperationException();
    }

    static void l1(androidx.media3.common.u0 u0, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void g1(MediaControllerImplBase mediaControllerImplBase, androidx.media3.common.r0_2 r0, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void d0(MediaControllerImplBase mediaControllerImplBase, androidx.media3.common.r0_2 r0, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void b0(PlayerInfo playerInfo, Integer integer, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void s(PlayerInfo playerInfo, Integer integer, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void l(PlayerInfo playerInfo, Integer integer, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void G0(MediaControllerImplBase mediaControllerImplBase, String string, androidx.media3.common.k1_2 k1, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void s0(MediaControllerImplBase mediaControllerImplBase, SessionCommand sessionCommand, android.os.Bundle bundle, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void z0(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void y0(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void u0(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void t0(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void Y0(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void t(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void O(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void w0(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void M(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void k0(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void h1(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void Z0(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void O0(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void F0(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void y(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void c(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void i1(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void S0(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void h0(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void N0(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void n0(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void Q(PlayerInfo playerInfo, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void j0(MediaControllerImplBase mediaControllerImplBase, androidx.media3.common.z1_2 z1, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void P0(MediaControllerImplBase mediaControllerImplBase, androidx.media3.common.k1_2 k1, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void j1(MediaControllerImplBase mediaControllerImplBase, androidx.media3.common.c1_2 c1, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void J0(MediaControllerImplBase mediaControllerImplBase, android.view.Surface surface, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void L0(MediaControllerImplBase mediaControllerImplBase, androidx.media3.common.u0 u0, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void j(androidx.media3.common.r0_2 r0, Integer integer, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws. In the library this forwards the session activity PendingIntent to the controller
     * listener, so no listener hears of it through this stub.
     */
    static void g0(MediaControllerImplBase mediaControllerImplBase, android.app.PendingIntent pendingIntent, MediaController.Listener listener) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws instead of passing the SessionError on to the controller listener, as the library
     * does.
     */
    static void X0(MediaControllerImplBase mediaControllerImplBase, SessionError sessionError, MediaController.Listener listener) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws instead of telling the controller listener of the new SessionCommands.
     */
    static void p1(MediaControllerImplBase mediaControllerImplBase, SessionCommands sessionCommands, MediaController.Listener listener) {
        throw new UnsupportedOperationException();
    }

    static void n1(androidx.media3.common.b1_2 b1, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void i0(androidx.media3.common.b1_2 b1, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void v0(MediaControllerImplBase mediaControllerImplBase, MediaController.ProgressListener progressListener, SessionCommand sessionCommand, android.os.Bundle bundle, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void I(MediaControllerImplBase mediaControllerImplBase, android.os.Bundle bundle, boolean z, boolean z2, MediaController.Listener listener) {
        throw new UnsupportedOperationException();
    }

    static void q1(MediaControllerImplBase mediaControllerImplBase, int i, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void A0(MediaControllerImplBase mediaControllerImplBase, int i, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void D0(MediaControllerImplBase mediaControllerImplBase, int i, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void P(MediaControllerImplBase mediaControllerImplBase, int i, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void p(MediaControllerImplBase mediaControllerImplBase, int i, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void e1(MediaControllerImplBase mediaControllerImplBase, int i, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void i(MediaControllerImplBase mediaControllerImplBase, int i, IMediaSession iMediaSession, int i2) {
        throw new UnsupportedOperationException();
    }

    static void R0(MediaControllerImplBase mediaControllerImplBase, int i, IMediaSession iMediaSession, int i2) {
        throw new UnsupportedOperationException();
    }

    static void M0(MediaControllerImplBase mediaControllerImplBase, int i, IMediaSession iMediaSession, int i2) {
        throw new UnsupportedOperationException();
    }

    static void o1(MediaControllerImplBase mediaControllerImplBase, int i, IMediaSession iMediaSession, int i2) {
        throw new UnsupportedOperationException();
    }

    static void d1(MediaControllerImplBase mediaControllerImplBase, int i, IMediaSession iMediaSession, int i2) {
        throw new UnsupportedOperationException();
    }

    static void z(MediaControllerImplBase mediaControllerImplBase, int i, IMediaSession iMediaSession, int i2) {
        throw new UnsupportedOperationException();
    }

    static void m0(MediaControllerImplBase mediaControllerImplBase, MediaController.Listener listener) {
        throw new UnsupportedOperationException();
    }

    static void m(MediaControllerImplBase mediaControllerImplBase, MediaController.Listener listener) {
        throw new UnsupportedOperationException();
    }

    static void U0(MediaControllerImplBase mediaControllerImplBase, MediaController.Listener listener) {
        throw new UnsupportedOperationException();
    }

    static void C(MediaControllerImplBase mediaControllerImplBase, MediaController.Listener listener) {
        throw new UnsupportedOperationException();
    }

    static void E0(MediaControllerImplBase mediaControllerImplBase, androidx.media3.common.g1_2 g1, androidx.media3.common.v_2 v) {
        throw new UnsupportedOperationException();
    }

    static void q0(MediaControllerImplBase mediaControllerImplBase, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void e(MediaControllerImplBase mediaControllerImplBase, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    /**
     * Commands of this shape that take no argument also throw here. In the library each one makes
     * a single binder call on the given session with the sequence number.
     */
    static void s1(MediaControllerImplBase mediaControllerImplBase, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void Q0(MediaControllerImplBase mediaControllerImplBase, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void d(MediaControllerImplBase mediaControllerImplBase, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void V0(MediaControllerImplBase mediaControllerImplBase, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void K(MediaControllerImplBase mediaControllerImplBase, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void A(MediaControllerImplBase mediaControllerImplBase, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void I0(MediaControllerImplBase mediaControllerImplBase, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void w(MediaControllerImplBase mediaControllerImplBase, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void G(MediaControllerImplBase mediaControllerImplBase, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void q(MediaControllerImplBase mediaControllerImplBase, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void r1(MediaControllerImplBase mediaControllerImplBase, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void p0(MediaControllerImplBase mediaControllerImplBase, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void E(MediaControllerImplBase mediaControllerImplBase, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void c1(MediaControllerImplBase mediaControllerImplBase, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void v(MediaControllerImplBase mediaControllerImplBase, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void T(boolean z, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void x0(MediaControllerImplBase mediaControllerImplBase, float f, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void f0(MediaControllerImplBase mediaControllerImplBase, float f, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void Y(MediaControllerImplBase mediaControllerImplBase, float f, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void h(MediaControllerImplBase mediaControllerImplBase, boolean z, boolean z2, int i, MediaController.Listener listener) {
        throw new UnsupportedOperationException();
    }

    static void D(MediaControllerImplBase mediaControllerImplBase, boolean z, boolean z2, int i, MediaController.Listener listener) {
        throw new UnsupportedOperationException();
    }

    static void a(float f, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void B(float f, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void f(int i, int i2, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws instead of handing the custom SessionCommand and its Bundle to the controller
     * listener, as the library does.
     */
    static void b(MediaControllerImplBase mediaControllerImplBase, SessionCommand sessionCommand, android.os.Bundle bundle, int i, MediaController.Listener listener) {
        throw new UnsupportedOperationException();
    }

    static void a0(androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void L(androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void u(MediaControllerImplBase mediaControllerImplBase, int i, java.util.List list, IMediaSession iMediaSession, int i2) {
        throw new UnsupportedOperationException();
    }

    static void r0(MediaControllerImplBase mediaControllerImplBase, boolean z, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void a1(MediaControllerImplBase mediaControllerImplBase, boolean z, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void k(MediaControllerImplBase mediaControllerImplBase, boolean z, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void K0(MediaControllerImplBase mediaControllerImplBase, boolean z, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void m1(MediaControllerImplBase mediaControllerImplBase, boolean z, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void X(MediaControllerImplBase mediaControllerImplBase, int i, int i2, IMediaSession iMediaSession, int i3) {
        throw new UnsupportedOperationException();
    }

    static void C0(MediaControllerImplBase mediaControllerImplBase, int i, int i2, IMediaSession iMediaSession, int i3) {
        throw new UnsupportedOperationException();
    }

    static void H0(MediaControllerImplBase mediaControllerImplBase, int i, int i2, IMediaSession iMediaSession, int i3) {
        throw new UnsupportedOperationException();
    }

    static void B0(MediaControllerImplBase mediaControllerImplBase, int i, long j, IMediaSession iMediaSession, int i2) {
        throw new UnsupportedOperationException();
    }

    static void b1(int i, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void R(MediaControllerImplBase mediaControllerImplBase, androidx.media3.common.r0_2 r0, boolean z, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void U(MediaControllerImplBase mediaControllerImplBase, androidx.media3.common.f_2 f, boolean z, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    static void x(MediaControllerImplBase mediaControllerImplBase, java.util.List list, boolean z, IMediaSession iMediaSession, int i) {
        throw new UnsupportedOperationException();
    }

    /** A call on the session binder, with the sequence number of its request. */
    public interface RemoteSessionTask {
        void run(IMediaSession iSession, int seq) throws android.os.RemoteException;
    }

    public static final class FlushCommandQueueHandler {
        private FlushCommandQueueHandler() {
        }

        /**
         * Throws. The library's handler callback for this class flushes the controller's queued
         * commands when the flush message arrives and reports the message as handled.
         */
        static boolean a(MediaControllerImplBase.FlushCommandQueueHandler flushCommandQueueHandler, android.os.Message message) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Throws, where the library's method tells player listeners that the first video frame has
     * been rendered.
     */
    public void onRenderedFirstFrame() {
        throw new UnsupportedOperationException();
    }
}
