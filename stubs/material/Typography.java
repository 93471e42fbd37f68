// Stand-in for Material 3's MaterialTheme colour scheme read (MaterialTheme.colorScheme, the value of
// LocalColorScheme y0.a1_2.a) under the alias name material.Typography: current(composer) gives the colours the
// alias callers read: primary, and secondaryText (guess: onSurfaceVariant, the colour of secondary texts).
package material;

public final class Typography {
    public final long primary;
    public final long secondaryText;

    private Typography(androidx.compose.material3.ColorScheme scheme) {
        this.primary = scheme.a;
        this.secondaryText = scheme.s;
    }

    /** The colours of the scheme in use at this place of the composition. */
    public static Typography current(androidx.compose.runtime.Composer composer) {
        return new Typography((androidx.compose.material3.ColorScheme) ((c1.m_2) composer).j(y0.a1_2.a));
    }
}
