/*
 * Chains a step of an asynchronous library lookup. apply receives the previous LibraryResult and
 * returns the next future from MediaLibraryService.MediaLibrarySession.Callback.b, together with
 * the stored controller info, session, media id and params.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class l1_2 implements AsyncFunction {
    public final MediaSession.ControllerInfo a;
    public final MediaLibraryService.MediaLibrarySession b;
    public final String c;
    public final MediaLibraryService.LibraryParams d;

    /**
     * The session is the first parameter but is stored in b, after the controller info in a. apply
     * passes a, b, c and d in field order, then the result.
     */
    public l1_2(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String mediaId, MediaLibraryService.LibraryParams libraryParams) {
        this.a = controllerInfo;
        this.b = mediaLibrarySession;
        this.c = mediaId;
        this.d = libraryParams;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        MediaLibraryService.LibraryParams libraryParams = this.d;
        LibraryResult libraryResult = (LibraryResult) obj;
        return MediaLibraryService.MediaLibrarySession.Callback.b(this.a, this.b, this.c, libraryParams, libraryResult);
    }
}
