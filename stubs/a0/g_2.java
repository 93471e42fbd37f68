// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its short name a0.g_2:
// the space in dp and the alignment (or null).
package a0;

public final class g_2 implements e_2 {
    public final float a;
    public final Object b;

    public g_2(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + a + ")";
    }
}
