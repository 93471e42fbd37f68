// Stand-in for androidx.compose.ui.layout.Measurable under the alias name app.layout.Measurable: measure(constraints)
// gives the placeable.
package app.layout;

public interface Measurable {
    DrawLayer measure(long constraints);
}
