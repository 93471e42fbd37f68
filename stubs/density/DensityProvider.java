// Stand-in for Compose UI's Density(context) under the alias density.DensityProvider: the density and font scale
// of a context's resources, as a Density (p3.c_2).
package density;

public final class DensityProvider {
    private DensityProvider() {
    }

    public static p3.c_2 of(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        return p3.c_2.of(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }
}
