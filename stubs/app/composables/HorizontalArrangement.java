// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the alias name
// app.composables.HorizontalArrangement; the fixed arrangements (a0.i_2.Fixed) implement it.
package app.composables;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
