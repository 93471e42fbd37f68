// Stand-in for Material 3's tokens.OutlinedButtonTokens under its short name b1.f_2 (d is OutlineWidth, 1.dp).
package b1;

public final class f_2 {
    /** OutlineWidth in dp. */
    public static final float d = 1.0f;

    private f_2() {
    }
}
