/*
 * Decides how many more reminders the user may add, and keeps the used-reminder counter as Base64
 * text in its own preferences file. canAddReminder waits for a status string from a coroutine and
 * maps it to a decision. Premium, demo and trial statuses mean no limit, free statuses mean a
 * limit of 5, and unknown statuses fall back to local premium and trial checks. getReminderCount
 * and saveReminderCount read and write the encoded counter. migrateReminderCount raises that
 * counter to the older plain count when the older one is higher.
 */
package app.reminder2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

import async.CoroutineHelpers;
import async.DispatcherRegistry;
import async.SupervisorHandle;
import contexts.ContextUtils;
import coroutines.EmptyContext;
import scheduling.IoScheduler;
import scheduling.SharedScheduler;
import app.family.StartupCoroutine;
import text.CharsetHolder;
import text.NumberParsing;
import app.auth.TrialManager;

public abstract class ReminderQuota {

    static {
        SharedScheduler defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        IoScheduler ioScheduler = IoScheduler.INSTANCE;
        SupervisorHandle supervisorJob = CoroutineHelpers.supervisorJob();
        CoroutineHelpers.createScope(ContextUtils.combine(ioScheduler, supervisorJob));
    }

    /**
     * Returns 0 when no reminder may be added, the number left out of 5 for a limited user, or
     * Integer.MAX_VALUE when there is no limit.
     */
    public static int canAddReminder(Context context) {
        context.getClass();
        Log.d("ENCRYPTED_PREFS", "🔍 Проверка canAddReminder...");
        StartupCoroutine coroutine = new StartupCoroutine(10, context, null);
        // The status string is obtained synchronously, before any branch is chosen.
        String str = (String) CoroutineHelpers.runBlocking(EmptyContext.INSTANCE, coroutine);
        Log.d("ENCRYPTED_PREFS", "📊 Текущий статус из Firestore: " + str);
        boolean canAdd = true;
        statusCheck:
        {
            // A null status throws a NullPointerException here, because a switch on a String calls
            // hashCode.
            switch (str) {
                case "PREMIUM":
                case "DEMO_ACTIVE":
                case "TRIAL_ACTIVE":
                    androidx.media3.exoplayer.hls.c_2.B("✅ ", str, ": безлимитные напоминания", "ENCRYPTED_PREFS");
                    break statusCheck;
                case "DEMO_EXPIRED":
                case "TRIAL_USED":
                case "FREE_TIER":
                    // Free statuses fall out of the switch to the count check after it. The
                    // unlimited and fallback cases leave the labelled block with break statusCheck
                    // and skip that check.
                    break;
                default:
                    Log.w("ENCRYPTED_PREFS", "⚠️ Ошибка статуса (" + str + "), fallback...");
                    Log.d("ENCRYPTED_PREFS", "🔧 Выполняется FALLBACK-проверка (Firestore недоступен)");
                    if (TrialManager.isPremium(context)) {
                        Log.d("ENCRYPTED_PREFS", "✅ FALLBACK: Обнаружена премиум-подписка");
                        break statusCheck;
                    }
                    if (FirebaseAuth.getInstance().c() != null && TrialManager.isTrialActive(context)) {
                        Log.d("ENCRYPTED_PREFS", "✅ FALLBACK: Пользователь в системе, триал активен");
                        break statusCheck;
                    }
                    // Example: a stored count of 5 sets canAdd to false and the method returns 0,
                    // while a count of 3 keeps canAdd true.
                    int fallbackCount = getReminderCount(context);
                    if (fallbackCount >= 5) {
                        canAdd = false;
                    }
                    if (canAdd) {
                        Log.d("ENCRYPTED_PREFS", "📊 FALLBACK: Режим с лимитом. Использовано " + fallbackCount + "/5. Можно добавить.");
                    } else {
                        Log.d("ENCRYPTED_PREFS", "⛔ FALLBACK: Режим с лимитом. Лимит 5 исчерпан (" + fallbackCount + ").");
                    }
                    break statusCheck;
            }
            int reminderCount = getReminderCount(context);
            if (reminderCount >= 5) {
                canAdd = false;
            }
            if (canAdd) {
                Log.d("ENCRYPTED_PREFS", "📊 FREE_TIER: " + reminderCount + "/5 напоминаний");
            } else {
                Log.d("ENCRYPTED_PREFS", "⛔ FREE_TIER: лимит исчерпан (" + reminderCount + "/5)");
            }
        }
        if (!canAdd) return 0;

        // Even when adding is allowed, the limit is applied again unless local checks show
        // premium, the first week, or an active trial with the auth check passing. For example, 3
        // used gives 5 - 3 = 2 left, and Math.max keeps a count above 5 from giving a negative
        // number.
        if (!TrialManager.isPremium(context) && !TrialManager.isWithinFirstWeek(context)
                && (FirebaseAuth.getInstance().c() == null || !TrialManager.isTrialActive(context))) {
            int i = ReminderQuota.getReminderCount(context);
            int remaining = Math.max(0, 5 - i);
            return remaining;
        }

        return Integer.MAX_VALUE;
    }

    /**
     * Decodes the Base64 text to a string and parses it as a number. A missing key, bad Base64 or
     * non-numeric text all give 0.
     */
    public static int getReminderCount(Context context) {
        context.getClass();
        String string = context.
                getSharedPreferences("encrypted_reminder_prefs_v2", 0).
                getString("reminder_count_enc", null);
        if (string != null) {
            try {
                byte[] bytes = Base64.decode(string, 0);
                Integer i = NumberParsing.toIntOrNull(new String(Objects.requireNonNull(bytes), CharsetHolder.DEFAULT));
                if (i != null) return i;
            } catch (Exception ignored) {
            }
        }
        return 0;
    }
    /** The encoded counter under the name TrialManager reads it by. */
    public static int getSecureRemindersUsed(Context context) {
        return getReminderCount(context);
    }

    /**
     * Copies the plain monthly count from the older trial preferences only when it is larger, so
     * this method never lowers the stored count.
     */
    public static void migrateReminderCount(Context context) {
        context.getClass();
        SharedPreferences sharedPreferences =
                context.getSharedPreferences("familien_planer_trial", 0);
        int used = sharedPreferences.getInt("reminders_used_month", 0);
        int current = getReminderCount(context);
        if (used > current) {
            saveReminderCount(context, used);
            Log.d("ENCRYPTED_PREFS", "🔄 Миграция: " + current + " → " + used + " напоминаний");
        }
    }

    public static void saveReminderCount(Context context, int count) {
        context.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("encrypted_reminder_prefs_v2", 0);
        // The count is written as decimal text and then Base64-encoded with default flags, which
        // is the form getReminderCount decodes.
        byte[] bytes = (String.valueOf(count)).getBytes(CharsetHolder.DEFAULT);
        String encoded = Base64.encodeToString(bytes, 0);
        sharedPreferences.edit().putString("reminder_count_enc", encoded).apply();
    }
}
