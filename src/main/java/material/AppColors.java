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
    /** The tint of plain icons (the month arrows). Guess: the scheme's onSurface. */
    public final long iconTint;
    /** The colour of highlighted icons and titles (the voice guide icon, the premium title). Guess: primary. */
    public final long accent;
    /** The scheme's primary colour. */
    public final long primary;
    /** The scheme's error colour. */
    public final long error;

    public AppColors(long background) {
        this(background, 0L, 0L, 0L, 0L);
    }

    public AppColors(long background, long iconTint, long accent, long primary, long error) {
        this.background = background;
        this.iconTint = iconTint;
        this.accent = accent;
        this.primary = primary;
        this.error = error;
    }

    /** The colours of a Material colour scheme. */
    public static AppColors of(androidx.compose.material3.ColorScheme scheme) {
        return new AppColors(scheme.n, scheme.q, scheme.a, scheme.a, scheme.w);
    }
}
