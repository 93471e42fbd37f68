// Stand-in for media3-session's MediaBrowserImplLegacy (internal): only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session;

public class MediaBrowserImplLegacy {
    private MediaBrowserImplLegacy() {
    }

    public static final class SubscribeCallback {
        private SubscribeCallback() {
        }

        static void b(MediaBrowserImplLegacy.SubscribeCallback subscribeCallback, String string, android.os.Bundle bundle, MediaBrowser.Listener listener) {
            throw new UnsupportedOperationException();
        }

        static void a(MediaBrowserImplLegacy.SubscribeCallback subscribeCallback, String string, java.util.List list, MediaLibraryService.LibraryParams libraryParams, MediaBrowser.Listener listener) {
            throw new UnsupportedOperationException();
        }
    }
}
