// Stand-in for Material 3's ColorSchemeKt under its short name a1_2: LocalColorScheme (a) and
// ColorScheme.fromToken (e).
package y0;

public final class a1_2 {
    /** LocalColorScheme: the light baseline scheme unless a theme provides another. */
    public static final c1.v2 a = new c1.v2(androidx.compose.material3.ColorScheme::light);

    private a1_2() {
    }

    /** The colour of a colour-scheme token, read from the current scheme. */
    public static long e(b1.u_2 token, androidx.compose.runtime.Composer composer) {
        z0_2 scheme = (z0_2) composer.consume(a);
        return token.of(scheme);
    }
}
