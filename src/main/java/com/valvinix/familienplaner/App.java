/*
 * Runs once per process start. After the base onCreate, it reads MonthlyReminderManager.INSTANCE
 * and logs. It then makes two g0_2.z calls, each given this Application. The first passes a
 * StartupCoroutine with code 11 on the manager's scope. The second passes a BackgroundTask with
 * code 22 on g0_2.b(d_2.c).
 */
package com.valvinix.familienplaner;

import android.app.Application;
import android.util.Log;

import app.tasks2.BackgroundTask;

import gh.g0_2;

import app.family.StartupCoroutine;

import nh.d_2;

import app.reminder2.MonthlyReminderManager;

public final class App extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();

        // Touching the instance makes sure the reminder manager is initialized
        MonthlyReminderManager manager = MonthlyReminderManager.INSTANCE;
        Log.d("MONTHLY_REMINDER", "🚀 Инициализация MonthlyReminderManager");

        g0_2.z(
                MonthlyReminderManager.scope,
                null,
                null,
                new StartupCoroutine(11, this, null),
                3
        );

        g0_2.z(
                g0_2.b(d_2.c),
                null,
                null,
                new BackgroundTask(this, null, 22),
                3
        );
    }
}
