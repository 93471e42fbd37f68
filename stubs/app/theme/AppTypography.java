// Stand-in for Material 3's Typography (y0.w7, the value of LocalTypography) under the alias name
// app.theme.AppTypography: the text styles the callers read, taken from the typography itself.
package app.theme;

import androidx.compose.ui.text.TextStyle;

public final class AppTypography {
    /** Typography.titleLarge. */
    public final TextStyle titleLarge;
    /** Typography.bodyMedium. */
    public final TextStyle bodyMedium;
    /** Typography.bodySmall. */
    public final TextStyle bodySmall;

    private AppTypography(androidx.compose.material3.Typography typography) {
        titleLarge = typography.getTitleLarge();
        bodyMedium = typography.getBodyMedium();
        bodySmall = typography.getBodySmall();
    }

    /** The styles of the typography that LocalAppTypography gave. */
    public static AppTypography of(Object typography) {
        return new AppTypography((androidx.compose.material3.Typography) typography);
    }
}
