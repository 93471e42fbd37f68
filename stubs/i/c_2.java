// Stand-in for androidx.appcompat.app.AlertController.AlertParams under its short name i.c_2: what the
// builder (n8.v_2) puts into the dialog it creates.
package i;

import android.content.DialogInterface;

public class c_2 {
    /** Title and message. */
    public CharSequence d, f;
    /** The positive button's text and listener. */
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    /** The negative button's text and listener. */
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public DialogInterface.OnDismissListener l;
}
