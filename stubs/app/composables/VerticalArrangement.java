// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the alias name
// app.composables.VerticalArrangement; the fixed arrangements (a0.i_2.Fixed) implement it.
package app.composables;

public interface VerticalArrangement {
}
