// Stand-in for media3-session's MediaControllerImplLegacy (internal): only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session;

/**
 * Every static method here throws UnsupportedOperationException where media3's
 * MediaControllerImplLegacy does legacy controller work. The nested classes have only private
 * constructors and hold no state.
 */
public class MediaControllerImplLegacy {
    private MediaControllerImplLegacy() {
    }

    static void l(MediaControllerImplLegacy.ControllerInfo controllerInfo, MediaControllerImplLegacy.ControllerInfo controllerInfo2, Integer integer, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void r(MediaControllerImplLegacy.ControllerInfo controllerInfo, Integer integer, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void s(MediaControllerImplLegacy mediaControllerImplLegacy, MediaControllerImplLegacy.LegacyPlayerInfo legacyPlayerInfo, MediaController.Listener listener) {
        throw new UnsupportedOperationException();
    }

    static void i(androidx.media3.common.b1_2 b1, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    static void b(androidx.media3.common.b1_2 b1, androidx.media3.common.g1_2 g1) {
        throw new UnsupportedOperationException();
    }

    public static final class ControllerCompatCallback {
        private ControllerCompatCallback() {
        }

        static void c(MediaControllerImplLegacy.ControllerCompatCallback controllerCompatCallback, boolean z, MediaController.Listener listener) {
            throw new UnsupportedOperationException();
        }

        static void b(MediaControllerImplLegacy.ControllerCompatCallback controllerCompatCallback, String string, android.os.Bundle bundle, MediaController.Listener listener) {
            throw new UnsupportedOperationException();
        }

        static boolean a(MediaControllerImplLegacy.ControllerCompatCallback controllerCompatCallback, android.os.Message message) {
            throw new UnsupportedOperationException();
        }
    }

    public static final class ControllerInfo {
        private ControllerInfo() {
        }
    }

    public static final class LegacyPlayerInfo {
        private LegacyPlayerInfo() {
        }
    }
}
