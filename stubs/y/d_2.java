// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its short name y.d_2.
package y;

public final class d_2 implements h_2 {
    public d_2() {
    }
}
