// Stand-in for androidx.compose.foundation.layout.Arrangement (a0.i_2) under the alias name
// app.composables.LayoutArrangement.
package app.composables;

public final class LayoutArrangement {
    private LayoutArrangement() {
    }

    public static final a0.e_2 Start = a0.i_2.a;
    public static final a0.e_2 Top = a0.i_2.c;
}
