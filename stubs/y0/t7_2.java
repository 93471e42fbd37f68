// Stand-in for Material 3's TopAppBarDefaults under its short name t7_2: TopAppBarExpandedHeight (a),
// topAppBarColors (a(...)) and its one-colour form (d).
package y0;

public final class t7_2 {
    /** The top app bar's height in dp. */
    public static final float a = 64.0f;

    private t7_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, titleContentColor, defaults mask). */
    public static s7_2 a(long containerColor, long scrolledContainerColor, long titleContentColor, androidx.compose.runtime.Composer composer,
            int defaults) {
        return new s7_2(containerColor, (defaults & 2) != 0 ? containerColor : scrolledContainerColor,
                titleContentColor);
    }

    /** topAppBarColors(containerColor). */
    public static s7_2 d(long containerColor, androidx.compose.runtime.Composer composer) {
        return new s7_2(containerColor, containerColor, 0x10L);
    }
}
