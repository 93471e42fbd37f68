/*
 * Holds a media id, an integer flags value and LibraryParams so that one library request can run
 * on either side. On the controller side it goes through MediaControllerStub; for a controller
 * callback it goes through MediaLibrarySessionImpl.h0. Only the controller-side run reads the
 * selector, to pick between two MediaControllerStub helpers; the callback-side run ignores it.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class h1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final int a;
    public final String b;

    /**
     * The parameter order differs from the field layout: flags goes into c, mediaId into b, kind
     * into a and libraryParams into d.
     */
    public h1_2(int flags, String mediaId, int kind, MediaLibraryService.LibraryParams libraryParams) {
        this.a = kind;
        this.b = mediaId;
        this.c = flags;
        this.d = libraryParams;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        switch (this.a) {
            case 0: {
                String mediaId = this.b;
                int flags = this.c;
                MediaLibraryService.LibraryParams libraryParams = this.d;
                // The controller must be a MediaBrowserImplBase; any other MediaControllerImplBase
                // makes this cast throw ClassCastException.
                MediaBrowserImplBase mediaBrowserImplBase = (MediaBrowserImplBase) mediaControllerImplBase;
                MediaControllerStub.N(mediaId, flags, libraryParams, mediaBrowserImplBase);
                return;
            }
            // Any selector other than 0 routes the same three values to MediaControllerStub.a.
            default: {
                String mediaId = this.b;
                int flags = this.c;
                MediaLibraryService.LibraryParams libraryParams = this.d;
                MediaBrowserImplBase mediaBrowserImplBase = (MediaBrowserImplBase) mediaControllerImplBase;
                MediaControllerStub.a(mediaId, flags, libraryParams, mediaBrowserImplBase);
                return;
            }
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        String mediaId = this.b;
        int flags = this.c;
        MediaLibraryService.LibraryParams libraryParams = this.d;
        MediaLibrarySessionImpl.h0(mediaId, flags, libraryParams, controllerCb, i);
    }

    public final MediaLibraryService.LibraryParams d;
    public final int c;
}
