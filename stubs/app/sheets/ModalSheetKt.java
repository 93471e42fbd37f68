// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog, yg.a_2.a) under the alias name
// app.sheets.ModalSheetKt.
package app.sheets;

import androidx.compose.runtime.Composer;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults): its record, then its content. */
    public static void modalSheet(Object onDismissRequest, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        yg.a_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
