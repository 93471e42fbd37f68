// Stand-in for androidx.compose.ui.graphics.Shape under the alias name app.color.s0_2 (the shape a text field's
// container is given).
package app.color;

public interface s0_2 extends androidx.compose.ui.graphics.Shape {
}
