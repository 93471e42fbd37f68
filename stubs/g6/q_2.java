// Stand-in for an R8-merged zero-argument lambda class under the short name g6.q_2 (context, kind). Kind 2 is the
// "about" row's click. Guess: it opens the app's store page (market:// link, falling back to the web page).
package g6;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class q_2 implements wg.a_2 {
    public final Context context;
    public final int kind;

    public q_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            // The settings' user guide row (callbacks.ContextAction). Guess: the guide is the app's store
            // listing, opened in the browser.
            Intent guide = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
            guide.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(guide);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("g6.q_2 kind " + kind + " is not part of the stand-ins");
        }
        String pkg = context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pkg));
            web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(web);
        }
        return kotlin.Unit.INSTANCE;
    }
}
