// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under its short name y.c_2 (a = the start).
package y;

public final class c_2 implements h_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
