// Stand-in for androidx.compose.ui.Alignment.Companion (t1.b_2) under the alias name ui.Alignments.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final BoxAlignment CENTER = new BoxAlignment(t1.b_2.e);
    public static final BoxAlignment TOP_END = new BoxAlignment(t1.b_2.c);
    public static final BoxAlignment BOTTOM_START = new BoxAlignment(t1.b_2.g);
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(t1.b_2.i);
    /** Alignment.CenterVertically. */
    public static final t1.h_2 CENTER_VERTICALLY = t1.b_2.A;
    /** CENTER_VERTICALLY under the other name the callers use. */
    public static final t1.h_2 centerVertically = t1.b_2.A;
    /** Alignment.Start (horizontal). */
    public static final t1.g_2 START = t1.b_2.C;
    /** Alignment.Top (vertical). */
    public static final t1.h_2 TOP = t1.b_2.z;
    /** Alignment.TopStart. */
    public static final t1.i_2 topStart = t1.b_2.a;

    /** START under the other name the callers use (Alignment.Start). */
    public static final t1.g_2 start = t1.b_2.C;
}
