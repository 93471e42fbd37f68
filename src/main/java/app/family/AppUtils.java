package app.family;

import androidx.compose.runtime.MutableState;

/**
 * Small helpers that the screens share. Written for the build: the first commit names this class
 * but has no file for it; only the helpers that the compiled files call are here.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Writes the flag into the state, e.g. to open or close a dialog.
     */
    @SuppressWarnings("unchecked")
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
