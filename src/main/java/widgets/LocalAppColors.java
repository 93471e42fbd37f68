package widgets;

/**
 * The composition local that holds the app's theme colours (AppColors). Written for the build: the
 * first commit names this class but has no file for it. Where no theme provides it, the colours of
 * the light Material scheme are used.
 */
public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final c1.v2 KEY = new c1.v2(() -> AppColors.of(androidx.compose.material3.ColorScheme.light()));
}
