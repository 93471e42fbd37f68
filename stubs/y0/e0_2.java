// Stand-in for Material 3's ButtonDefaults under its short name e0_2: ContentPadding (field a), buttonColors (a),
// outlinedButtonColors (e), textButtonColors (f).
package y0;

public final class e0_2 {
    /** ButtonDefaults.ContentPadding: 24dp across, 8dp down. */
    public static final a0.h1_2 a = new a0.h1_2(24.0f, 8.0f, 24.0f, 8.0f);

    private static final long UNSPECIFIED = 0x10L;

    private e0_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static d0_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return new d0_2(containerColor, contentColor, UNSPECIFIED, UNSPECIFIED);
    }

    /** outlinedButtonColors(containerColor, contentColor, defaults mask). */
    public static d0_2 e(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new d0_2((defaults & 1) != 0 ? 0L : containerColor, contentColor, UNSPECIFIED, UNSPECIFIED);
    }

    /** textButtonColors(contentColor). */
    public static d0_2 f(long contentColor, androidx.compose.runtime.Composer composer) {
        return new d0_2(0L, contentColor, UNSPECIFIED, UNSPECIFIED);
    }
}
