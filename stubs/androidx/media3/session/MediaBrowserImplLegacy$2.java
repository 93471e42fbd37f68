// Stand-in for media3-session's MediaBrowserImplLegacy$2: only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session;

public final class MediaBrowserImplLegacy$2 {
    private MediaBrowserImplLegacy$2() {
    }

    static void b(MediaBrowserImplLegacy$2 mediaBrowserImplLegacy2, String string, java.util.List list, MediaBrowser.Listener listener) {
        throw new UnsupportedOperationException();
    }

    static void a(MediaBrowserImplLegacy$2 mediaBrowserImplLegacy2, String string, MediaBrowser.Listener listener) {
        throw new UnsupportedOperationException();
    }
}
