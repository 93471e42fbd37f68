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

    /** Arrangement.spacedBy(space). */
    public static a0.g_2 spacedBy(float space) {
        return a0.i_2.g(space);
    }
}
