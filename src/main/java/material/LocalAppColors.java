package material;

/**
 * The composition local of the app's theme colours under the name some callers give it
 * (LocalAppColors.key, LocalAppColors.LOCAL): the same local as AppColorLocals.LOCAL_APP_COLORS. Written for the build:
 * the first commit names this class but has no file for it.
 */
public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final c1.v2 key = AppColorLocals.LOCAL_APP_COLORS;

    /** key under the other name some callers give it. */
    public static final c1.v2 LOCAL = AppColorLocals.LOCAL_APP_COLORS;
}
