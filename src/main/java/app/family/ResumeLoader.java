/*
 * Lifecycle observer that starts a SettingsSyncJob each time its owner resumes. The job is
 * launched through gh.g0_2.z in coroutineScope and receives the context, the scope and the
 * settings, status and loading state holders.
 */
package app.family;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeLoader implements LifecycleEventObserver {
    public final gh.d0_2 coroutineScope;
    public final Context context;
    public final c1.b1_2 settingsState;
    public final c1.b1_2 statusState;
    public final c1.b1_2 loadingState;

    public ResumeLoader(gh.d0_2 coroutineScope, Context context, c1.b1_2 settingsState, c1.b1_2 statusState,
            c1.b1_2 loadingState) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.settingsState = settingsState;
        this.statusState = statusState;
        this.loadingState = loadingState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME does anything, and every other event is ignored. Each resume launches a
        // new job, so repeated resumes start one job apiece.
        if (event == Lifecycle.Event.ON_RESUME) {
            nh.e_2 dispatcher = gh.r0_2.a;
            // The job gets the same scope it is launched in. The trailing null and 2 are passed
            // through unchanged.
            gh.g0_2.z(this.coroutineScope, nh.d_2.c, null, new SettingsSyncJob(
                    this.context, this.coroutineScope, this.settingsState, this.statusState, this.loadingState, null),
                    2);
        }
    }
}
