// Stand-in for androidx.compose.foundation.layout.FillElement (a0.h0_2) under the alias name
// app.composables.FillModifier; the short-named FillElement implements it.
package app.composables;

public interface FillModifier extends t1.q_2 {
}
