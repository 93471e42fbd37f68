// Stand-in for androidx.compose.foundation.layout.Arrangement (a0.i_2) under the alias name layout.Arrangements.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static a0.g_2 spacedBy(float space) {
        return a0.i_2.g(space);
    }
}
