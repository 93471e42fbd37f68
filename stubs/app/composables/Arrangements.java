// Stand-in for androidx.compose.foundation.layout.Arrangement (a0.i_2) under the alias name
// app.composables.Arrangements.
package app.composables;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top. */
    public static final VerticalArrangement TOP = (VerticalArrangement) a0.i_2.c;
    /** Arrangement.Start. */
    public static final a0.e_2 START = a0.i_2.a;

    /** Arrangement.spacedBy(space). */
    public static a0.g_2 spacedBy(float space) {
        return a0.i_2.g(space);
    }
}
