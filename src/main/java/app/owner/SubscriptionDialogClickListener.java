/*
 * Handles a dialog button press by trying to navigate to the subscription route through f6.q_2.b,
 * then dismissing the dialog and invoking onDismiss.
 */
package app.owner;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

public final class SubscriptionDialogClickListener implements DialogInterface.OnClickListener {
    public final f6.q_2 navController;
    public final Context context;
    public final wg.a_2 onDismiss;

    public SubscriptionDialogClickListener(Context context, f6.q_2 navController, wg.a_2 onDismiss) {
        this.navController = navController;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        f6.q_2 navController = this.navController;
        // A null navController skips navigation. A navigation exception is logged and shown as a
        // short Toast. In every case the dialog is still dismissed and onDismiss still runs
        // afterwards.
        if (navController != null) {
            try {
                f6.q_2.b(navController, "subscription");
            } catch (Exception e) {
                androidx.media3.exoplayer.hls.c_2.D("Ошибка навигации к подписке: ", e.getMessage(), "SPEECH_MANAGER");
                Toast.makeText(context, "Не удалось открыть экран подписки", Toast.LENGTH_SHORT).show();
            }
        }
        dialogInterface.dismiss();
        onDismiss.invoke();
    }
}
