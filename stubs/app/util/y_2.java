// Stand-in for androidx.compose.ui.text.input.TextInputService under the short name app.util.y_2 (R8 put it in an
// app package): a is the platform input service, b the current input session.
package app.util;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    /** PlatformTextInputService: h(value, imeOptions, onEditCommand, onImeActionPerformed) = startInput. */
    public interface PlatformInput {
        void h(x_2 value, Object imeOptions, Object onEditCommand, Object onImeActionPerformed);
    }

    public final PlatformInput a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public y_2(PlatformInput platformInput) {
        this.a = platformInput;
    }
}
