package app.family;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

// ✉️ Открывает выбор почтового приложения; если не удалось, показывает Toast с сообщением об ошибке
public final class EmailIntentAction implements wg.a_2 {
    /**
     * Every mode value takes the same path: a SENDTO intent with a fixed mailto address, wrapped
     * in a chooser titled chooserTitle.
     */
    public final Context context;
    public final String chooserTitle;
    public final String errorMessage;
    public final int mode;

    public EmailIntentAction(Context context, String str, String str2, int i) {
        this.mode = i;
        this.context = context;
        this.chooserTitle = str;
        this.errorMessage = str2;
    }

    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Context context2 = this.context;
                String str2 = this.chooserTitle;
                String str3 = this.errorMessage;
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:feedback@mail.example"));
                // Any exception from startActivity, such as no activity being able to take the
                // chooser, is caught and shown as a short Toast with errorMessage. The call still
                // returns normally.
                try {
                    context2.startActivity(Intent.createChooser(intent, str2));
                } catch (Exception unused) {
                    Toast.makeText(context2, str3, Toast.LENGTH_SHORT).show();
                }
                return ig.o_2.a;
            default:
                Context context = this.context;
                String str = this.chooserTitle;
                String str4 = this.errorMessage;
                Intent intent2 = new Intent("android.intent.action.SENDTO");
                intent2.setData(Uri.parse("mailto:feedback@mail.example"));
                try {
                    context.startActivity(Intent.createChooser(intent2, str));
                } catch (Exception unused2) {
                    Toast.makeText(context, str4, Toast.LENGTH_SHORT).show();
                }
                return ig.o_2.a;
        }
    }
}
