// Stand-in for androidx.compose.ui.Alignment.Companion (t1.b_2) under the alias name ui.Alignment.
package ui;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Center. */
    public static final t1.i_2 center = t1.b_2.e;
    /** Alignment.Start. */
    public static final t1.g_2 start = t1.b_2.C;
}
