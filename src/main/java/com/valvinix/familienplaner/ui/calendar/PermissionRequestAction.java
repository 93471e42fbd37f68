/*
 * A single callback class with two behaviours, chosen by which constructor built it. Branch 0
 * reacts to a boolean argument by starting voice input or checking the RECORD_AUDIO rationale.
 * Branch 1 fills a list scope with task rows. The Object fields primary, secondary and tertiary
 * hold different types per branch, and invoke casts them back according to branch, so each field's
 * meaning depends on the constructor that set it.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import c0.i_2;
import c1.b1_2;
import d.p_2;
import gh.d0_2;
import gh.g0_2;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import m1.f_2;
import wg.l_2;

public final class PermissionRequestAction implements l_2 {
    /**
     * 1 for the list constructor and 0 for the coroutine-scope one; any value other than 0 reaches
     * the list branch.
     */
    public final int branch;
    public final Context context;
    public final b1_2 permissionState;
    public final Object primary;
    public final Object secondary;
    public final b1_2 resultState;
    public final Object tertiary;

    public PermissionRequestAction(List list, Context context, String str, String str2, b1_2 mutableState, b1_2 mutableState2) {
        this.branch = 1;
        this.primary = list;
        this.context = context;
        this.secondary = str;
        this.tertiary = str2;
        this.permissionState = mutableState;
        this.resultState = mutableState2;
    }

    @Override // wg.l_2
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                final d0_2 coroutineScope = (d0_2) this.primary;
                final p_2 onEventCallback = (p_2) this.secondary;
                final b1_2 mutableState = this.permissionState;
                final b1_2 mutableState2 = this.resultState;
                final b1_2 mutableState3 = (b1_2) this.tertiary;
                // True launches VoiceInputLauncherCoroutine through g0_2.z on the given scope,
                // handing it the context, the callback and the first two states.
                if (((Boolean) obj).booleanValue()) {
                    g0_2.z(coroutineScope, null, null, new VoiceInputLauncherCoroutine(this.context, onEventCallback, mutableState, mutableState2, null), 3);
                } else {
                    Context context = this.context;
                    // Only an Activity is queried; any other Context leaves every state untouched.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        boolean z;
                        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO")) {
                            z = false;
                        } else if (Build.VERSION.SDK_INT >= 32) {
                            z = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                        } else if (Build.VERSION.SDK_INT == 31) {
                            try {
                                Object invoke = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(activity.getApplication().getPackageManager(), "android.permission.RECORD_AUDIO");
                                z = ((Boolean) invoke).booleanValue();
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused) {
                                // If the reflective lookup or call fails in one of these ways, the
                                // Activity method supplies the answer, so SDK 31 still yields a
                                // value.
                                z = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                            }
                        } else {
                            z = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                        }
                        // mutableState3 is set only when no rationale is due; otherwise nothing
                        // changes here.
                        if (!z) {
                            mutableState3.setValue(true);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                final List list = (List) this.primary;
                final String str2 = (String) this.secondary;
                final String str3 = (String) this.tertiary;
                final i_2 lazyListScope = (i_2) obj;
                final b1_2 mutableState4 = this.permissionState;
                final b1_2 mutableState5 = this.resultState;
                // q receives list.size() as the item count, so an empty list adds no rows.
                // TaskRowContentType and the f_2-wrapped TaskRowContent read from the same list,
                // with f_2 given the key 802480018 and true.
                lazyListScope.q(list.size(), null, new TaskRowContentType(list), new f_2(802480018, new TaskRowContent(list, this.context, str2, str3, mutableState4, mutableState5), true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets branch 0 and keeps the scope, the callback and the third state in the Object fields.
     */
    public PermissionRequestAction(Context context, d0_2 coroutineScope, p_2 onEventCallback, b1_2 mutableState, b1_2 mutableState2, b1_2 mutableState3) {
        this.branch = 0;
        this.context = context;
        this.primary = coroutineScope;
        this.secondary = onEventCallback;
        this.permissionState = mutableState;
        this.resultState = mutableState2;
        this.tertiary = mutableState3;
    }
}
