// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its short name t0.z0_2:
// a = LocalTextSelectionColors (default: handle 0xFF4286F4, background the same at 40% alpha).
package t0;

import androidx.compose.ui.graphics.Color;

public final class z0_2 {
    public static final c1.v2 a = new c1.v2(
            () -> new y0_2(Color.pack(0xFF4286F4), Color.copy(Color.pack(0xFF4286F4), 0.4f)));

    private z0_2() {
    }
}
