// Stand-in for androidx.appcompat.app.AlertDialog.Builder under its short name n8.v_2, on Android's own
// AlertDialog.Builder (setTitle, setMessage, buttons, setOnCancelListener, create).
package n8;

import android.app.AlertDialog;
import android.content.Context;

public class v_2 extends AlertDialog.Builder {
    public v_2(Context context) {
        super(context);
    }
}
