// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its short name y.f_2.
package y;

public final class f_2 implements h_2 {
    public f_2() {
    }
}
