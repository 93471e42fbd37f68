// Stand-in for media3-session's MediaBrowserImplBase (internal): only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session;

public class MediaBrowserImplBase extends MediaControllerImplBase {

    static void t1(MediaBrowserImplBase mediaBrowserImplBase, String string, int i, MediaLibraryService.LibraryParams libraryParams, MediaBrowser.Listener listener) {
        throw new UnsupportedOperationException();
    }

    static void u1(MediaBrowserImplBase mediaBrowserImplBase, String string, int i, MediaLibraryService.LibraryParams libraryParams, MediaBrowser.Listener listener) {
        throw new UnsupportedOperationException();
    }
}
