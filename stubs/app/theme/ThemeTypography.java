// Stand-in for Material 3's Typography (y0.w7, the value of LocalTypography) under the alias name
// app.theme.ThemeTypography: the text styles the callers read (each a d3.o0_2, a TextFieldStyle).
package app.theme;

import app.ui.text.TextFieldStyle;

public final class ThemeTypography {
    public final TextFieldStyle titleMedium;
    public final TextFieldStyle bodyLarge;
    public final TextFieldStyle bodyMedium;
    public final TextFieldStyle bodySmall;

    private ThemeTypography(androidx.compose.material3.Typography typography) {
        titleMedium = (TextFieldStyle) typography.getTitleMedium();
        bodyLarge = (TextFieldStyle) typography.getBodyLarge();
        bodyMedium = (TextFieldStyle) typography.getBodyMedium();
        bodySmall = (TextFieldStyle) typography.getBodySmall();
    }

    public static ThemeTypography of(Object typography) {
        return new ThemeTypography((androidx.compose.material3.Typography) typography);
    }
}
