/*
 * Receives activity results for three permission requests, chosen by kind. Kind 0 handles
 * full-screen intents, kind 1 the overlay window, and any other kind exact alarms. Kinds other
 * than 0 ignore the delivered value, ask the system for the current permission state and only log
 * it. Kind 0 logs the delivered boolean and, on Android 14 and later, sends the user to settings
 * when full-screen intents are still not allowed.
 */
package app.reminder2;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.valvinix.familienplaner.MainActivity;

import activityresult.LaunchResult;
import activityresult.ResultCallback;

public final class PermissionResultListener implements ResultCallback {

    public final MainActivity activity;

    public final int kind;

    public PermissionResultListener(MainActivity activity, int kind){
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result){
        switch (kind){
            case 0:
                boolean granted;
                // The result must be a Boolean. Null fails with a NullPointerException on
                // unboxing, and any other type with a ClassCastException.
                granted = (Boolean) result;
                Log.d("PERMISSION", "🔔 USE_FULL_SCREEN_INTENT permission result: " + granted);

                // canUseFullScreenIntent exists only from Android 14, so older versions stop after
                // logging the result.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    NotificationManager notificationManager = (NotificationManager) activity.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
                    boolean canUseFullScreen = notificationManager.canUseFullScreenIntent();
                    Log.d("PERMISSION", "🔔 canUseFullScreenIntent: " + canUseFullScreen);

                    if (!canUseFullScreen) {
                        Log.w("PERMISSION", "⚠️ Full screen intent NOT granted. Opening settings...");
                        // Открываем настройки для этого разрешения
                        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT);
                        // The package URI points the settings screen at this app's own entry.
                        intent.setData(Uri.parse("package:" + activity.getPackageName()));
                        try {
                            activity.startActivity(intent);
                        } catch (Exception e) {
                            // Если прямой intent не работает, открываем общие настройки
                            Intent fallbackIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // When the dedicated screen cannot be started, the general app details
                            // screen for the same package is opened instead.
                            fallbackIntent.setData(Uri.parse("package:" + activity.getPackageName()));
                            activity.startActivity(fallbackIntent);
                        }
                    }
                }
                break;

            case 1:
                LaunchResult overlayResult = (LaunchResult) result;
                // Checks the overlay permission as it stands now and only prints the outcome.
                if (Settings.canDrawOverlays(activity)) {
                    System.out.println("✅ SYSTEM_ALERT_WINDOW permission granted");
                } else {
                    System.out.println("❌ SYSTEM_ALERT_WINDOW permission denied");
                }
                break;

            default:
                LaunchResult alarmResult = (LaunchResult) result;
                // canScheduleExactAlarms exists only from Android 12, so older versions do nothing
                // in this branch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
                    boolean hasExactAlarmPermission = alarmManager.canScheduleExactAlarms();
                    Log.d("PERMISSION", "🔔 Exact alarm permission result: " + hasExactAlarmPermission);
                    if (!hasExactAlarmPermission) {
                        Log.w("PERMISSION", "⚠️ Exact alarm permission NOT granted on Samsung");
                    }
                }
                break;
        }
    }
}
