// Stand-in for androidx.compose.ui.Alignment.Companion under its short name t1.b_2: the alignment
// constants (a..i the two-axis ones, z/A/B vertical, C/D/E horizontal).
package t1;

public final class b_2 {
    private b_2() {
    }

    public static final i_2 a = new i_2(-1f, -1f);
    public static final i_2 b = new i_2(0f, -1f);
    public static final i_2 c = new i_2(1f, -1f);
    public static final i_2 d = new i_2(-1f, 0f);
    public static final i_2 e = new i_2(0f, 0f);
    public static final i_2 f = new i_2(1f, 0f);
    public static final i_2 g = new i_2(-1f, 1f);
    public static final i_2 h = new i_2(0f, 1f);
    public static final i_2 i = new i_2(1f, 1f);
    /** Top. */
    public static final h_2 z = new h_2(-1f);
    /** CenterVertically. */
    public static final h_2 A = new h_2(0f);
    /** Bottom. */
    public static final h_2 B = new h_2(1f);
    /** Start. */
    public static final g_2 C = new g_2(-1f);
    /** CenterHorizontally. */
    public static final g_2 D = new g_2(0f);
    /** End. */
    public static final g_2 E = new g_2(1f);
    /** BottomCenter, under a second short name. */
    public static final i_2 x = h;
}
