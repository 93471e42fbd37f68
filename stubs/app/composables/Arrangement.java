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
}
