// Stand-in for androidx.compose.foundation.interaction.PressInteraction under its short name y.m_2.
package y;

public interface m_2 extends h_2 {
}
