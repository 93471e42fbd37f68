/*
 * Renders the background option list inside a column scope. It keeps a kind 0
 * BackgroundContentLambda built from its eleven fields and passes it as the content argument to
 * i7.b_2.c, along with a modifier from a0.c_2.q. The cached content is rebuilt only when one of
 * nine tracked inputs changes or nothing is cached. scope and onDismiss are passed through but
 * never checked.
 */
package app.bubble;

import kotlin.Unit;
import a0.f1_2;
import a0.q1_2;

import android.content.Context;

import c1.b1_2;
import c1.i0_2;
import c1.u2;

import com.valvinix.familienplaner.ui.viewmodel.BackgroundViewModel;

public final class ScreenContentLambda implements wg.q_2 {
    public final String screenTitle;
    public final u2 sheetState;
    public final BackgroundViewModel backgroundViewModel;
    public final Context context;
    public final String name;
    public final f6.q_2 event;
    public final d.p_2 launcher;
    public final String subtitle;
    public final String message;
    public final b1_2 scope;
    public final b1_2 onDismiss;

    /**
     * sheetState arrives typed as b1_2 and is stored as u2.
     */
    public ScreenContentLambda(String screenTitle, b1_2 sheetState, BackgroundViewModel backgroundViewModel,
            Context context, String name, f6.q_2 event, d.p_2 launcher, String subtitle, String message, b1_2 scope,
            b1_2 onDismiss) {
        this.screenTitle = screenTitle;
        this.sheetState = sheetState;
        this.backgroundViewModel = backgroundViewModel;
        this.context = context;
        this.name = name;
        this.event = event;
        this.launcher = launcher;
        this.subtitle = subtitle;
        this.message = message;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        f1_2 columnScope = (f1_2) scopeArg;
        c1.m_2 composer = (c1.m_2) composerArg;
        int intValue = (Integer) changedArg;
        columnScope.getClass();
        // When the low two flag bits are 0, f on the column scope fills them in: true adds 4 and
        // false adds 2. For example, flags 0 with f true become 4.
        if ((intValue & 6) == 0) {
            intValue |= ((i0_2) composer).f(columnScope) ? 4 : 2;
        }
        // 0x13 keeps the bits worth 1, 2 and 16, and the body is skipped only when the masked
        // value is 18. Flags 18 or 22 mask to 18 and skip; flags 4 masks to 0 and runs.
        boolean shouldRun = (intValue & 0x13) != 18;
        i0_2 composerImpl = (i0_2) composer;
        if (composerImpl.O(intValue & 1, shouldRun)) {
            t1.q_2 modifier = a0.c_2.q(q1_2.c, columnScope);
            String screenTitle = this.screenTitle;
            // The strings and sheetState are checked with f, and the other objects with h; | keeps
            // every check running.
            boolean changed = composerImpl.f(screenTitle);
            u2 sheetState = this.sheetState;
            changed = changed | composerImpl.f(sheetState);
            BackgroundViewModel backgroundViewModel = this.backgroundViewModel;
            changed = changed | composerImpl.h(backgroundViewModel);
            Context context = this.context;
            changed = changed | composerImpl.h(context);
            String name = this.name;
            changed = changed | composerImpl.f(name);
            f6.q_2 event = this.event;
            changed = changed | composerImpl.h(event);
            d.p_2 launcher = this.launcher;
            changed = changed | composerImpl.h(launcher);
            String subtitle = this.subtitle;
            changed = changed | composerImpl.f(subtitle);
            String message = this.message;
            changed = changed | composerImpl.f(message);
            Object remembered = composerImpl.L();
            // scope and onDismiss are not in the check, so new state objects alone keep the old
            // content.
            if (changed || remembered == c1.l_2.a) {
                // Arguments map onto BackgroundContentLambda's kind 0 constructor: event becomes
                // onClose, scope becomes dayState, subtitle becomes scope, message becomes title,
                // and onDismiss becomes listState.
                BackgroundContentLambda content = new BackgroundContentLambda(screenTitle, sheetState,
                        backgroundViewModel, context, name, event, launcher, this.scope, subtitle, message,
                        this.onDismiss);
                composerImpl.h0(content);
                remembered = content;
            }
            i7.b_2.c(modifier, null, null, null, null, null, false, null, (wg.l_2) remembered, composerImpl, 0, 510);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
