// Stand-in for androidx.appcompat.app.AlertDialog.Builder under its short name n8.v_2, on Android's own
// AlertDialog.Builder (setTitle, setMessage, buttons, setOnCancelListener, create).
package n8;

import android.app.AlertDialog;
import android.content.Context;

public class v_2 extends AlertDialog.Builder {
    /** The dialog's parts as appcompat's AlertParams, filled in by the caller before g(). */
    public final i.c_2 c = new i.c_2();

    public v_2(Context context) {
        super(context);
    }

    /** create(): the dialog with the parts held in c. */
    public AlertDialog g() {
        setTitle(c.d).setMessage(c.f).setOnDismissListener(c.l);
        if (c.g != null) setPositiveButton(c.g, c.h);
        if (c.i != null) setNegativeButton(c.i, c.j);
        return create();
    }
}
