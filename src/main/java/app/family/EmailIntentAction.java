/*
 * Holds a context, a chooser title, an error message and a mode. When invoked, it builds an
 * ACTION_SENDTO intent with a fixed mailto address, wraps it in a system chooser, starts it and
 * returns Unit.
 */
package app.family;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

// ✉️ Открывает выбор почтового приложения; если не удалось, показывает Toast с сообщением об ошибке
public final class EmailIntentAction implements wg.a_2 {
    public final Context context;
    public final String chooserTitle;
    public final String errorMessage;
    public final int mode;

    public EmailIntentAction(Context context, String chooserTitle, String errorMessage, int mode) {
        // The mode is only read to pick a branch in invoke. Both branches run the same steps, so
        // any value other than 0 goes to the default path and gives the same outcome.
        this.mode = mode;
        this.context = context;
        this.chooserTitle = chooserTitle;
        this.errorMessage = errorMessage;
    }

    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:feedback@mail.example"));
                try {
                    // Any Exception thrown while starting the chooser activity is caught below
                    // instead of reaching the caller.
                    context.startActivity(Intent.createChooser(intent, chooserTitle));
                } catch (Exception unused) {
                    Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
                }
                // Unit.INSTANCE is returned whether or not the activity started, so a caller
                // cannot tell success from the Toast path.
                return Unit.INSTANCE;
            default:
                Intent intent2 = new Intent(Intent.ACTION_SENDTO);
                intent2.setData(Uri.parse("mailto:feedback@mail.example"));
                try {
                    context.startActivity(Intent.createChooser(intent2, chooserTitle));
                } catch (Exception unused2) {
                    Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
    }
}
