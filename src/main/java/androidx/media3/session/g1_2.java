/*
 * Holds one untyped target and an opcode and implements five callback interfaces, each reading the
 * target as the type its case needs. accept() and the ControllerPlayerTask run() ignore a, while
 * the other three run() methods switch on it. An opcode that a switch does not name runs that
 * switch's default; e.g. opcode 6 sent through run(ControllerCb, int) calls PlayerListener.o and
 * casts the target to k2_2. So the opcode must match the interface the caller invokes.
 */
package androidx.media3.session;

import app.receiver.ControllerAcceptor;

/** Task wrapping one target; which interface method is used decides the call, with {@code a} choosing among them. */
public final class g1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask, MediaSessionStub.ControllerPlayerTask, ControllerAcceptor {
    /**
     * run(MediaControllerImplBase) names 0, run(ControllerCb, int) names 2 to 4, and the
     * session-task run() names 6 and 7; 1 and 5 reach only defaults.
     */
    public final int a;
    public final Object b;

    public g1_2(Object target, int opcode) {
        this.a = opcode;
        this.b = target;
    }

    @Override // app.receiver.ControllerAcceptor
    public final void accept(Object listener) {
        MediaController.a((MediaController) this.b, (MediaController.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        int opcode = this.a;
        Object target = this.b;
        switch (opcode) {
            case 2:
                MediaSessionImpl.F((MediaSessionImpl) target, controllerCb, seq);
                return;
            case 3:
                MediaSessionImpl.PlayerListener.v((androidx.media3.common.s_2) target, controllerCb, seq);
                return;
            case 4:
                MediaSessionImpl.PlayerListener.w((androidx.media3.common.b2_2) target, controllerCb, seq);
                return;
            // Opcode 5 and other unnamed values, including 0, 6 and 7, end here.
            default:
                MediaSessionImpl.PlayerListener.o((androidx.media3.common.k2_2) target, controllerCb, seq);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        int opcode = this.a;
        Object target = this.b;
        switch (opcode) {
            case 0:
                MediaControllerStub.F((ConnectionState) target, mediaControllerImplBase);
                return;
            default:
                MediaControllerStub.Q((SessionPositionInfo) target, mediaControllerImplBase);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        int opcode = this.a;
        Object target = this.b;
        switch (opcode) {
            case 6:
                return MediaSessionStub.S0((androidx.media3.common.k1_2) target, mediaSessionImpl, controllerInfo, seq);
            case 7:
                return MediaSessionStub.d0((MediaLibraryService.LibraryParams) target, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, seq);
            // Here the target is itself a ControllerPlayerTask, which MediaSessionStub.X0 receives
            // together with the session and controller.
            default:
                return MediaSessionStub.X0((MediaSessionStub.ControllerPlayerTask) target, mediaSessionImpl, controllerInfo, seq);
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        // The target is cast to ControllerAcceptor, so an instance used this way must have been
        // built around such an acceptor; a is not consulted.
        MediaSessionStub.K0((ControllerAcceptor) this.b, playerWrapper, controllerInfo);
    }
}
