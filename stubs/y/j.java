// Stand-in for a Compose foundation interaction (an event that an interaction source emits) under its short name y.j:
// androidx.compose.foundation.interaction.PressInteraction.Cancel (a = the press it cancels).
package y;

public class j implements m_2 {
    public final k_2 a;

    public j() {
        this(null);
    }

    public j(k_2 press) {
        this.a = press;
    }
}
