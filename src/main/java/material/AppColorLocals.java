package material;

/**
 * The composition local that holds the app's theme colours. Written for the build: the first
 * commit names this class but has no file for it. Where no theme provides it, the colours of the
 * light Material scheme are used (see AppColors).
 */
public final class AppColorLocals {
    private AppColorLocals() {
    }

    public static final c1.v2 LOCAL_APP_COLORS = new c1.v2(() -> AppColors.of(androidx.compose.material3.ColorScheme.light()));
}
