/*
 * Click action that checks RECORD_AUDIO through q9.a_2.m. A result of 0 starts
 * VoiceInputLauncherCoroutine in scope with the context, requestLauncher and both state holders.
 * Any other result asks permissionLauncher for the same permission.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

// Starts voice input when RECORD_AUDIO is granted, otherwise requests the permission.
public final class RecordAudioPermissionAction implements wg.a_2 {
    /**
     * Both branches of invoke run identical steps, so kind does not change what happens.
     */
    public final int kind;
    public final Context context;
    public final d.p_2 permissionLauncher;
    public final gh.d0_2 scope;
    public final d.p_2 requestLauncher;
    public final c1.b1_2 hasPermissionState;
    public final c1.b1_2 recordingState;

    public RecordAudioPermissionAction(Context context, d.p_2 permissionLauncher, gh.d0_2 scope, d.p_2 requestLauncher, c1.b1_2 hasPermissionState, c1.b1_2 recordingState, int kind) {
        this.kind = kind;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.requestLauncher = requestLauncher;
        this.hasPermissionState = hasPermissionState;
        this.recordingState = recordingState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    // 0 is PackageManager.PERMISSION_GRANTED. permissionLauncher is used only when
                    // the check fails, while requestLauncher goes into the coroutine, so the two
                    // launchers must not be swapped.
                    if (q9.a_2.m(context, "android.permission.RECORD_AUDIO") == 0) {
                        VoiceInputLauncherCoroutine task = new VoiceInputLauncherCoroutine(context, requestLauncher, hasPermissionState, recordingState, null);
                        gh.g0_2.z(scope, null, null, task, 3);
                    } else {
                        permissionLauncher.a("android.permission.RECORD_AUDIO", null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    if (q9.a_2.m(context, "android.permission.RECORD_AUDIO") == 0) {
                        VoiceInputLauncherCoroutine task = new VoiceInputLauncherCoroutine(context, requestLauncher, hasPermissionState, recordingState, null);
                        gh.g0_2.z(scope, null, null, task, 3);
                    } else {
                        permissionLauncher.a("android.permission.RECORD_AUDIO", null);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
