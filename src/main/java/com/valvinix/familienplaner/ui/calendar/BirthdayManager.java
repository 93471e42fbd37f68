/*
 * Schedules two alarms for each family member's birthday, one three days before and one on the
 * day, both at 08:00 local time, each delivering a BirthdayReceiver broadcast.
 * registerBirthdayReminder cancels the member's existing pair and computes both times with
 * nextOccurrence and buildOccurrence. It then hands each time to schedule, which picks an
 * AlarmManager call by permission and by how far ahead the trigger is. registerAllBirthdays
 * repeats this for a list. Alarms are matched through the PendingIntent built by pending, so
 * cancelling and scheduling must use the same member id and flag.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.media3.exoplayer.hls.c_2;

import com.valvinix.familienplaner.data.entities.FamilyMember;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

public final class BirthdayManager {
    public static final int $stable = 0;
    private static final int EARLY_DAYS = 3;
    public static final BirthdayManager INSTANCE = new BirthdayManager();
    private static final int REMINDER_HOUR = 8;
    private static final int REMINDER_MINUTE = 0;
    private static final int REQUEST_CODE_OFFSET = 1000000;
    private static final String TAG = "BirthdayManager";

    private BirthdayManager() {
    }

    /**
     * Takes only month and day from the birthday, read in UTC as the date picker stores UTC
     * midnight. Returns this year's occurrence if it is strictly later than now, otherwise next
     * year's. Example: birthday 5 March, now 4 March 09:00, offset -3 gives 2 March 08:00 this
     * year. That is already past, so next year's 2 March is returned.
     */
    private final long nextOccurrence(long birthday, long now, int offset) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(birthday);
        final int originMonth = calendar.get(Calendar.MONTH);
        final int originDay = calendar.get(Calendar.DAY_OF_MONTH);
        Calendar calendarNow = Calendar.getInstance();
        calendarNow.setTimeInMillis(now);
        int nowYear = calendarNow.get(Calendar.YEAR);
        long thisYear = buildOccurrence(originMonth, originDay, offset, nowYear);
        if (thisYear > now) {
            return thisYear;
        }
        return buildOccurrence(originMonth, originDay, offset, nowYear + 1);
    }

    /**
     * The day is set to 1 before the year and month, so moving into a shorter month cannot spill
     * over. It is then clamped to that month's length: a 29 February birthday gives 28 February in
     * a non-leap year. The time is fixed at 08:00:00.000 in the default zone before the offset is
     * added, and the offset can cross into the previous month: 2 March with -3 gives 27 February
     * in a non-leap year.
     */
    private static final long buildOccurrence(int month, int day, int offset, int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        calendar.set(Calendar.HOUR_OF_DAY, 8);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return calendar.getTimeInMillis();
    }

    /**
     * The request code is memberId*10 plus 1 for early or 0 for same day, plus 1000000; for
     * example, member 7 gives 1000071 and 1000070. The product is cast to int before the offset is
     * added. FLAG_UPDATE_CURRENT reuses the same PendingIntent on each call, and that is how
     * cancelBirthdayReminder finds the alarm it must cancel.
     */
    private final PendingIntent pending(Context context, long memberId, boolean threeDaysBefore) {
        Intent intent = new Intent(context, (Class<?>) BirthdayReceiver.class);
        intent.setAction(BirthdayReceiver.ACTION_BIRTHDAY);
        intent.putExtra("member_id", memberId);
        intent.putExtra("three_days_before", threeDaysBefore);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, (int) (memberId * 10 + (threeDaysBefore ? 1L : 0L)) + 1000000, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        broadcast.getClass();
        return broadcast;
    }

    private final void schedule(Context context, long memberId, long triggerAt, boolean threeDaysBefore) {
        Object systemService = context.getSystemService(Context.ALARM_SERVICE);
        systemService.getClass();
        AlarmManager alarmManager = (AlarmManager) systemService;
        PendingIntent pendingIntentPending = pending(context, memberId, threeDaysBefore);
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str = TAG;
        try {
            // j is the number of ms until the trigger. On API 31 and later without exact-alarm
            // permission, an inexact alarm is set. Otherwise, more than 86400000 ms ahead uses
            // setAlarmClock and anything nearer uses an exact alarm. For example, a trigger 3 days
            // ahead gives j = 259200000, so setAlarmClock is used and the log shows 3 days; a
            // trigger 5 hours ahead takes the exact branch and logs 5 h.
            long j = triggerAt - jCurrentTimeMillis;
            if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
                Log.w(str, "⚠️ Нет разрешения на точные alarm'ы — используем неточный fallback");
                alarmManager.setAndAllowWhileIdle(0, triggerAt, pendingIntentPending);
            } else if (j > 86400000) {
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerAt, pendingIntentPending), pendingIntentPending);
                Log.d(str, "⏰ setAlarmClock на " + triggerAt + " (через " + (j / 86400000) + " дн.)");
            } else {
                alarmManager.setExactAndAllowWhileIdle(0, triggerAt, pendingIntentPending);
                Log.d(str, "⏰ setExactAndAllowWhileIdle на " + triggerAt + " (через " + (j / 3600000) + " ч.)");
            }
        } catch (SecurityException e) {
            c_2.D("\u274c SecurityException при установке alarm: ", e.getMessage(), str);
            try {
                alarmManager.setAndAllowWhileIdle(0, triggerAt, pendingIntentPending);
            } catch (Exception e2) {
                c_2.D("\u274c Не удалось даже fallback: ", e2.getMessage(), str);
            }
        } catch (Exception e3) {
            Log.e(str, "\u274c Ошибка регистрации alarm: " + e3.getMessage(), e3);
        }
    }

    public final void cancelBirthdayReminder(Context context, long memberId) {
        context.getClass();
        Object systemService = context.getSystemService(Context.ALARM_SERVICE);
        systemService.getClass();
        AlarmManager alarmManager = (AlarmManager) systemService;
        // Cancels both the early alarm and the same-day alarm; where no matching alarm exists, the
        // cancel has no effect.
        alarmManager.cancel(pending(context, memberId, true));
        alarmManager.cancel(pending(context, memberId, false));
        Log.d(TAG, "🛑 Отменены alarm'ы для memberId=" + memberId);
    }

    /**
     * Members are registered in list order; an empty list schedules nothing but still logs a count
     * of 0.
     */
    public final void registerAllBirthdays(Context context, List<FamilyMember> members) {
        context.getClass();
        members.getClass();
        Iterator<FamilyMember> it = members.iterator();
        while (it.hasNext()) {
            INSTANCE.registerBirthdayReminder(context, it.next());
        }
        Log.d(TAG, "✅ Перерегистрированы alarm'ы для " + members.size() + " членов семьи");
    }

    public final void registerBirthdayReminder(Context context, FamilyMember member) {
        context.getClass();
        member.getClass();
        Long birthday = member.getBirthday();
        // With no birthday set, any earlier alarms are cleared and nothing new is scheduled.
        if (birthday == null) {
            cancelBirthdayReminder(context, member.getId());
            return;
        }
        long j = birthday.longValue();
        // Clearing the existing pair first means repeated calls leave one pair per member.
        cancelBirthdayReminder(context, member.getId());
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The two times are computed independently: if the birthday is tomorrow, the early time
        // for this year is already past, so the early alarm goes to next year while the same-day
        // alarm stays this year.
        long jNextOccurrence = nextOccurrence(j, jCurrentTimeMillis, -3);
        long jNextOccurrence2 = nextOccurrence(j, jCurrentTimeMillis, 0);
        schedule(context, member.getId(), jNextOccurrence, true);
        schedule(context, member.getId(), jNextOccurrence2, false);
        Log.d(TAG, "✅ Зарегистрированы alarm'ы для " + member.getName() + " (id=" + member.getId() + "): early=" + jNextOccurrence + ", today=" + jNextOccurrence2);
    }
}
