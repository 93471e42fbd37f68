/*
 * Implements a coroutine body over og.i_2 that fills three c1.b1_2 holders; caseIndex picks which
 * checks run. create copies every field into a fresh instance with the given continuation and the
 * same caseIndex, and invoke builds that copy and runs its invokeSuspend once with Unit. Case 0
 * writes Boolean results of Android permission and settings checks, gated by SDK level. The other
 * case writes the first and third values of MonthlyReminderManager.getUsageStatus and the constant
 * 5, so the same holders get Integer and String values there.
 */
package app.family;

import kotlin.Unit;
import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public final class PermissionCheckCoroutine extends og.i_2 implements wg.p_2 {
    public final int caseIndex;
    public final Context context;
    public final c1.b1_2 notificationsEnabled;
    public final c1.b1_2 exactAlarmAllowed;
    public final c1.b1_2 overlayAllowed;

    public PermissionCheckCoroutine(Context context, c1.b1_2 notificationsEnabled, c1.b1_2 exactAlarmAllowed, c1.b1_2 overlayAllowed, mg.c_2 completion, int caseIndex) {
        // 2 is passed with the completion before the fields are set.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.context = context;
        this.notificationsEnabled = notificationsEnabled;
        this.exactAlarmAllowed = exactAlarmAllowed;
        this.overlayAllowed = overlayAllowed;
    }

    @Override
    public final mg.c_2 create(Object obj, mg.c_2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                c1.b1_2 overlayState = this.overlayAllowed;
                return new PermissionCheckCoroutine(context, notificationsEnabled, exactAlarmAllowed, overlayState, continuation, 0);
            }

            default: {
                c1.b1_2 destroyerRef = this.overlayAllowed;
                return new PermissionCheckCoroutine(context, notificationsEnabled, exactAlarmAllowed, destroyerRef, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object gVar, Object obj) {
        int caseIndex = this.caseIndex;
        gh.d0_2 scope = (gh.d0_2) gVar;
        mg.c_2 completion = (mg.c_2) obj;
        switch (caseIndex) {
            case 0: {
                // invoke ignores the value returned by invokeSuspend and always returns Unit.
                PermissionCheckCoroutine coroutine = (PermissionCheckCoroutine) create(scope, completion);
                kotlin.Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }

            default: {
                PermissionCheckCoroutine coroutine = (PermissionCheckCoroutine) create(scope, completion);
                kotlin.Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i2 = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        c1.b1_2 overlayState = this.overlayAllowed;
        c1.b1_2 alarmAllowed = this.exactAlarmAllowed;
        c1.b1_2 notificationState = this.notificationsEnabled;
        Context context = this.context;
        switch (i2) {
            case 0: {
                // q9.a_2.Y receives the incoming result before any holder is written.
                q9.a_2.Y(obj);
                int sdkInt = Build.VERSION.SDK_INT;
                // Below SDK 33 the notification holder is not written and keeps its previous
                // value. Otherwise it becomes true only when q9.a_2.m returns 0.
                if (sdkInt >= 33) {
                    notificationState.setValue(q9.a_2.m(context, "android.permission.POST_NOTIFICATIONS") == 0);
                }
                // Below SDK 31 the alarm holder keeps its previous value.
                if (sdkInt >= 31) {
                    AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                    // Without an AlarmManager exact alarms are treated as allowed
                    alarmAllowed.setValue(alarmManager != null ? alarmManager.canScheduleExactAlarms() : true);
                }
                // This check runs at every SDK level, unlike the two above.
                overlayState.setValue(Settings.canDrawOverlays(context));
                return unit;
            }

            default: {
                q9.a_2.Y(obj);
                app.reminder2.MonthlyReminderManager killerAlarmManager = app.reminder2.MonthlyReminderManager.INSTANCE;
                kotlin.Triple permissionsUtils = killerAlarmManager.getUsageStatus(context);
                // The first component is cast to Integer and unboxed, so a null there throws
                // NullPointerException. Only the first and third components are read.
                int status = ((Integer) permissionsUtils.getFirst()).intValue();
                String statusText = (String) permissionsUtils.getThird();
                notificationState.setValue(status);
                alarmAllowed.setValue(5);
                overlayState.setValue(statusText);
                return unit;
            }
        }
    }
}
