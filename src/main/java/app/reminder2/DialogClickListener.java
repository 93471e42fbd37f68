/*
 * Handles a dialog button press in one of two ways chosen by kind. Kind 0 opens the system
 * notification-listener settings, and any other kind clears the activity's throwOnFailure flag.
 */
package app.reminder2;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import com.valvinix.familienplaner.MainActivity;
import com.valvinix.familienplaner.R;

public final class DialogClickListener implements android.content.DialogInterface.OnClickListener {

    public final MainActivity activity;

    public final int kind;

    public DialogClickListener(MainActivity activity, int kind){
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which){
        switch (kind){
            case 0:
                Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
                // startActivity can throw when the settings screen cannot be started. The
                // exception is caught and the user sees a short toast instead of the app failing.
                try {
                    activity.startActivity(intent);
                } catch (Exception e) {
                    androidx.media3.exoplayer.hls.c_2.D("Ошибка открытия настроек уведомлений: ", e.getMessage(), "MAIN_ACTIVITY");
                    Toast.makeText(activity, activity.getString(R.string.permission_settings_error), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                activity.throwOnFailure = false;
                break;
        }
    }

}
