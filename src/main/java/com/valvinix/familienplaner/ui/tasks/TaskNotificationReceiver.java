/*
 * Receiver that logs each broadcast and then passes StartupCoroutine type 5, built with the
 * context, to CoroutineBuilders.runBlocking before onReceive returns.
 */
package com.valvinix.familienplaner.ui.tasks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.family.StartupCoroutine;
import app.ui.screens.CoroutineBuilders;

public final class TaskNotificationReceiver extends BroadcastReceiver {
    public static final int $stable = 8;

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("TASK_NOTIFICATION", "⏰ Сработал плановый будильник задач!");
        CoroutineBuilders.runBlocking(new StartupCoroutine(5, context, null));
    }
}
