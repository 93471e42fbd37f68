// Stand-in for androidx.compose.foundation.layout.Arrangement (a0.i_2) under the alias name layout.Arrangement.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top. */
    public static final Object top = a0.i_2.c;
}
