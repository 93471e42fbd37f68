package widgets;

/**
 * The app's theme colours that the calendar texts and buttons read from LocalAppColors.KEY
 * (packed colour longs). Written for the build: the first commit names this class but has no file
 * for it, and no theme in the first commit provides the local. Guess: the colours are those of the
 * Material colour scheme in use (texts on the surface colour, buttons in the primary colour), so
 * the default is taken from the light scheme; only the colours that the code reads are here.
 */
public final class AppColors {
    /** Text of labels. */
    public final long labelText;
    /** Text inside dialogs. */
    public final long dialogText;
    /** Background of the full-width buttons. */
    public final long buttonColor;
    /** Text of entries and fields. */
    public final long fieldText;

    public AppColors(long labelText, long dialogText, long buttonColor, long fieldText) {
        this.labelText = labelText;
        this.dialogText = dialogText;
        this.buttonColor = buttonColor;
        this.fieldText = fieldText;
    }

    /** The colours of a Material colour scheme. */
    public static AppColors of(androidx.compose.material3.ColorScheme scheme) {
        return new AppColors(scheme.q, scheme.q, scheme.a, scheme.q);
    }
}
