// Stand-in for androidx.compose.ui.Alignment.Companion (t1.b_2) under the alias name app.ui.modifier.Alignment.
package app.ui.modifier;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.TopStart. */
    public static final t1.i_2 TOP_START = t1.b_2.a;
    /** Alignment.Start. */
    public static final HorizontalAlignment START = t1.b_2.C;
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = t1.b_2.D;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment CENTER_VERTICALLY = t1.b_2.A;

    /** CENTER_VERTICALLY under the other name the callers use. */
    public static final VerticalAlignment centerVertically = t1.b_2.A;

    /** CENTER_VERTICALLY and START under the other names the callers use. */
    public static final VerticalAlignment CenterVertically = t1.b_2.A;
    public static final HorizontalAlignment Start = t1.b_2.C;

    /** Alignment.Start, Alignment.Top and Alignment.Center under the other names the callers use. */
    public static final HorizontalAlignment start = t1.b_2.C;
    public static final VerticalAlignment top = t1.b_2.z;
    public static final t1.i_2 center = t1.b_2.e;

    /** Alignment.Start, a Column's horizontal alignment (under the name the callers use). */
    public static final HorizontalAlignment columnAlignment = t1.b_2.C;
    /** Alignment.CenterVertically, a Row's vertical alignment (under the name the callers use). */
    public static final VerticalAlignment rowAlignment = t1.b_2.A;
}
