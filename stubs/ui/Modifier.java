// Stand-in for androidx.compose.ui.Modifier under the alias name ui.Modifier; every alias-named chain
// (ui.UiModifier) is one.
package ui;

public interface Modifier extends t1.q_2 {
}
