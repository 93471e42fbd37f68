// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its short name y.l_2 (a = the press).
package y;

public final class l_2 implements m_2 {
    public final k_2 a;

    public l_2(k_2 press) {
        this.a = press;
    }
}
