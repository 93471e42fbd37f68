package app.sheet;

import androidx.compose.runtime.Composer;

/**
 * The app's full-screen sheet: a window dialog that closes through onDismiss (back or a tap outside)
 * and shows content inside it. modifier is not used by the dialog window.
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(wg.a_2 onDismiss, t1.q_2 modifier, m1.f_2 content, Composer composer, int changed, int defaults) {
        onDismiss.getClass();
        yg.a_2.a(onDismiss, null, content, composer, changed & 14, 0);
    }
}
