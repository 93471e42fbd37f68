// Stand-in for the colours that app.material.LocalAppColors provides, under the alias name app.material.AppColors:
// the text and container colours of a highlighted card, taken from a Material colour scheme (onPrimaryContainer
// and primaryContainer).
package app.material;

public final class AppColors {
    public final long textColor;
    public final long containerColor;

    public AppColors(androidx.compose.material3.ColorScheme scheme) {
        this.textColor = scheme.d;
        this.containerColor = scheme.c;
    }
}
