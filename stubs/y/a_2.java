// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under its short name y.a_2 (a = the start).
package y;

public final class a_2 implements h_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
