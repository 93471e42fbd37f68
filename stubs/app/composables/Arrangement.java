// Stand-in for androidx.compose.foundation.layout.Arrangement (a0.i_2) under the alias name
// app.composables.Arrangement.
package app.composables;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Start. */
    public static final a0.e_2 start = a0.i_2.a;

    /** Arrangement.Center. */
    public static final a0.e_2 center = a0.i_2.e;

    /** Arrangement.Top. */
    public static final a0.e_2 top = a0.i_2.c;

    /** Arrangement.SpaceBetween. */
    public static final a0.e_2 spaceBetween = a0.i_2.g;

    /** Arrangement.Top (a vertical arrangement). */
    public static final VerticalArrangement TOP = (VerticalArrangement) a0.i_2.c;

    /** Arrangement.SpaceBetween (a horizontal arrangement). */
    public static final HorizontalArrangement SPACE_BETWEEN = (HorizontalArrangement) a0.i_2.g;

    /** Arrangement.spacedBy(space). */
    public static a0.g_2 spacedBy(float space) {
        return a0.i_2.g(space);
    }

    /** Arrangement.Top, the arrangement of a Column's children (under the name the callers use). */
    public static final a0.e_2 columnArrangement = a0.i_2.c;
    /** Arrangement.Start, the arrangement of a Row's children (under the name the callers use). */
    public static final a0.e_2 rowArrangement = a0.i_2.a;

    /** Arrangement.End. */
    public static final a0.e_2 end = a0.i_2.b;
}
