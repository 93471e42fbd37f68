package com.valvinix.familienplaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import android.app.NotificationManager;

import androidx.compose.runtime.RecordEntry;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start, as the manifest gives it: App, then MainActivity through onCreate and
 * onResume. Also the README's start command: it prints the screen's record and the route reached.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void aNewDeviceOpensOnLoadingAndStartsTheDemo() throws Exception {
        ActivityController<MainActivity> program = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = program.get();
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("reminder_channel"));
        assertNotNull(notifications.getNotificationChannel("task_channel"));
        print(activity);
        assertEquals("loading", route(activity));

        // The loading screen waits up to 3 s for the background, then 4.5 s more.
        long end = System.currentTimeMillis() + 30_000;
        while ("loading".equals(route(activity)) && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            activity.getComposition().recompose();
        }
        print(activity);
        // Creating MainActivity already registers the device in Firestore (its first access check), so
        // the loading route finds DEMO_ACTIVE and opens the family screen.
        assertEquals("family", route(activity));

        // The home shows the quote of the day in quotes: today's motivation_<day of month> (QuoteRepository).
        int day = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
        String quote = "\u201c" + activity.getString(activity.getResources().getIdentifier("motivation_" + day, "string", activity.getPackageName())) + "\u201d";
        end = System.currentTimeMillis() + 10_000;
        while (!shows(activity, quote) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            activity.getComposition().recompose();
        }
        assertTrue(quote, shows(activity, quote));

        // onCreate starts the billing connection, so a resume asks Play for its in-app messages (the answer is logged).
        program.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowLog.getLogsForTag("BILLING_MANAGER").stream().anyMatch(log -> log.msg.startsWith("📨 showInAppMessages")));
        program.pause().stop().destroy();
    }

    @Test
    public void aPhoneWithoutExactAlarmsOpensTheirSettingsOnceADay() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Intent exactAlarms = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + app.getPackageName()));
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "ExactAlarmSettings";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(exactAlarms, settings);

        ActivityController<MainActivity> program = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(exactAlarms.getAction(), shadowOf(program.get()).getNextStartedActivity().getAction());
        // Back from the settings without granting: the start goes on instead of opening them again.
        program.pause().resume();
        for (Intent started; (started = shadowOf(program.get()).getNextStartedActivity()) != null; ) {
            assertNotEquals(exactAlarms.getAction(), started.getAction());
        }
        program.pause().stop().destroy();
    }

    private static boolean shows(MainActivity activity, String text) {
        for (RecordEntry entry : activity.getRecord()) {
            if (text.equals(entry.text)) return true;
        }
        return false;
    }

    private static String route(MainActivity activity) {
        String route = null;
        for (RecordEntry entry : activity.getRecord()) {
            if ("route".equals(entry.kind)) route = entry.text;
        }
        return route;
    }

    private static void print(MainActivity activity) {
        System.out.println("route: " + route(activity));
        for (RecordEntry entry : activity.getRecord()) System.out.println("  " + entry.kind + ": " + entry.text);
    }
}
