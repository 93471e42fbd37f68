/*
 * Binds a MediaSessionStub and an int index to two player task shapes. Without a list, it runs
 * MediaSessionStub.U0 for selector 0 or e1 otherwise. With a media item list, it runs Y for 1, U
 * for 2 or z0 for any other value. Every branch passes the stub, index, player wrapper and
 * controller info.
 */
package androidx.media3.session;

import java.util.List;

public final class l3_2 implements MediaSessionStub.ControllerPlayerTask, MediaSessionStub.MediaItemPlayerTask {
    public final int a;
    public final int c;
    public final MediaSessionStub b;

    public l3_2(MediaSessionStub mediaSessionStub, int index, int kind) {
        this.a = kind;
        this.b = mediaSessionStub;
        this.c = index;
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        switch (this.a) {
            case 0:
                MediaSessionStub.U0(this.b, this.c, playerWrapper, controllerInfo);
                return;
            default:
                MediaSessionStub.e1(this.b, this.c, playerWrapper, controllerInfo);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        // Selector 0 is not matched here, so an instance built for the list-free run reaches z0 if
        // used as a MediaItemPlayerTask.
        switch (this.a) {
            case 1:
                MediaSessionStub.Y(this.b, this.c, playerWrapper, controllerInfo, list);
                return;
            case 2:
                MediaSessionStub.U(this.b, this.c, playerWrapper, controllerInfo, list);
                return;
            default:
                MediaSessionStub.z0(this.b, this.c, playerWrapper, controllerInfo, list);
                return;
        }
    }
}
