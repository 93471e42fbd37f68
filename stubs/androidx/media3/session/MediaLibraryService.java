// Stand-in for media3-session's MediaLibraryService: only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session;

public abstract class MediaLibraryService extends MediaSessionService {

    public static final class LibraryParams {
        private LibraryParams() {
        }
    }

    public static final class MediaLibrarySession {
        private MediaLibrarySession() {
        }

        public interface Callback {

            static com.google.common.util.concurrent.ListenableFuture b(MediaSession.ControllerInfo controllerInfo, MediaLibraryService.MediaLibrarySession mediaLibrarySession, String string, MediaLibraryService.LibraryParams libraryParams, LibraryResult libraryResult) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
