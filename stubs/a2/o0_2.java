// Stand-in for androidx.compose.ui.graphics.Shape under its short name a2.o0_2.
package a2;

import androidx.compose.ui.graphics.Shape;

public interface o0_2 extends Shape {
}
