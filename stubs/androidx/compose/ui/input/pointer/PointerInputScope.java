// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: where a pointerInput block runs
// (the short name is n2.y_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends androidx.compose.ui.unit.Density {
}
