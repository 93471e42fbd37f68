package com.valvinix.familienplaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;

import androidx.compose.runtime.RecordEntry;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start, as the manifest gives it: App, then MainActivity through onCreate and
 * onResume. Also the README's start command: it prints the screen's record and the route reached.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void aNewDeviceOpensOnLoadingAndStartsTheDemo() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
