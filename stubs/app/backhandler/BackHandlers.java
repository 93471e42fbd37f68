// Stand-in for activity-compose's BackHandlerKt (BackHandler(enabled, onBack)) under the alias
// app.backhandler.BackHandlers. The stand-in ComponentActivity has no OnBackPressedDispatcher to register
// with, and nothing in this program composes a BackHandler: calling it throws UnsupportedOperationException.
package app.backhandler;

import androidx.compose.runtime.Composer;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults). */
    public static void content(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("BackHandler is not part of the stand-ins");
    }
}
