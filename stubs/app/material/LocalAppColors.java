// Stand-in for the composition local of app.material.AppColors under the alias name app.material.LocalAppColors:
// without a provider it gives the colours of the light baseline scheme (LocalColorScheme's own default).
package app.material;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final c1.v2 local = new c1.v2(() -> new AppColors(androidx.compose.material3.ColorScheme.light()));
}
