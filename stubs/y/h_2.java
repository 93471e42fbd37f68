// Stand-in for androidx.compose.foundation.interaction.Interaction under its short name y.h_2.
package y;

public interface h_2 {
}
