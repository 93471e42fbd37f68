// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its short name y.k_2 (a = the
// press position as a packed Offset).
package y;

public final class k_2 implements m_2 {
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
