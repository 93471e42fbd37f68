/*
 * Handles three system broadcasts: boot completed, locked boot completed and package replaced. For
 * each, it logs and passes a StartupCoroutine with code 9 and the receiving context to g0_2.z on
 * g0_2.b(d_2.c), then returns. The three branches are identical apart from the action they match.
 * Any other action, or none, ends in a warning log.
 */
package com.valvinix.familienplaner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import gh.g0_2;
import gh.r0_2;

import app.family.StartupCoroutine;

import nh.d_2;
import nh.e_2;

public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Calling getClass on a null argument throws NullPointerException, so both context and
        // intent must be non-null before anything is logged.
        context.getClass();
        intent.getClass();
        Log.i("BootReceiver", "📱 onReceive вызван с action: " + intent.getAction());

        String action = intent.getAction();
        if (action != null) {
            // Reminders are restored after a reboot or an app update
            int hashCode = action.hashCode();
            // The hash comparisons only narrow down which string to test, and each branch still
            // confirms with equals. An action whose hash collides but whose text differs therefore
            // falls through to the warning.
            if (hashCode != -905063602) {
                if (hashCode != 798292259) {
                    if (hashCode == 1737074039 && action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                        Log.i("BootReceiver", "📱 Перезагрузка, восстанавливаем напоминания");
                        e_2 dispatcher = r0_2.a;
                        g0_2.z(
                                g0_2.b(d_2.c),
                                null,
                                null,
                                new StartupCoroutine(9, context, null),
                                3
                        );
                        return;
                    }
                } else if (action.equals("android.intent.action.BOOT_COMPLETED")) {
                    Log.i("BootReceiver", "📱 Перезагрузка, восстанавливаем напоминания");
                    e_2 dispatcher = r0_2.a;
                    g0_2.z(
                            g0_2.b(d_2.c),
                            null,
                            null,
                            new StartupCoroutine(9, context, null),
                            3
                    );
                    return;
                }
            } else if (action.equals("android.intent.action.LOCKED_BOOT_COMPLETED")) {
                Log.i("BootReceiver", "📱 Перезагрузка, восстанавливаем напоминания");
                e_2 dispatcher = r0_2.a;
                g0_2.z(
                        g0_2.b(d_2.c),
                        null,
                        null,
                        new StartupCoroutine(9, context, null),
                        3
                );
                return;
            }
        }
        // Reached when the action is null or matched none of the three strings; a null action
        // appears in the log as the text null.
        String action2 = intent.getAction();
        Log.w("BootReceiver", "\u26a0\ufe0f Неизвестный action: " + action2);
    }
}
