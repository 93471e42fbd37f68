// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its short name n2.y_2.
package n2;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface y_2 extends PointerInputScope, p3.c_2 {
}
