package material;

/**
 * The app's theme colours that composables read from AppColorLocals.LOCAL_APP_COLORS (packed
 * colour longs). Written for the build: the first commit names this class but has no file for
 * it, and no theme in the first commit provides the local. Guess: the colours are those of the
 * Material colour scheme in use, so the default is taken from the light scheme; only the colours
 * that the compiled files read are here.
 */
public final class AppColors {
    /** The screen background. */
    public final long background;

    public AppColors(long background) {
        this.background = background;
    }

    /** The colours of a Material colour scheme. */
    public static AppColors of(androidx.compose.material3.ColorScheme scheme) {
        return new AppColors(scheme.n);
    }
}
