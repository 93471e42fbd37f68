package widgets;

/**
 * The composition local that holds the app's theme values (AppTheme). Written for the build: the
 * first commit names this class but has no file for it. Where no theme provides it, the default
 * Material typography is used.
 */
public final class LocalAppTheme {
    private LocalAppTheme() {
    }

    public static final c1.v2 KEY = new c1.v2(() -> AppTheme.of(new y0.w7()));
}
