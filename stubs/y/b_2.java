// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its short name y.b_2.
package y;

public final class b_2 implements h_2 {
    public b_2() {
    }
}
